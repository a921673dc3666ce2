/*
 * Boots the same application when it is deployed as a WAR to an external servlet container,
 * registering the main configuration class as the source.
 */
package com.pelmevel;

import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.context.web.SpringBootServletInitializer;

public class ServletInitializer extends SpringBootServletInitializer {

	@Override
	protected SpringApplicationBuilder configure(SpringApplicationBuilder application) {
		return application.sources(IndusindApplication.class);
	}

}
