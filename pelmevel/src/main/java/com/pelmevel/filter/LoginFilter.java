/*
 * Wraps each request: before the chain runs, a "token" header, when present, is authenticated
 * through CustomerUserService and yields a username. After the chain returns, requests whose
 * handler path starts with /rest/ get a RestAudit row holding IP, path, method, start and end
 * times, response status and username. Beans come from StaticContextHolder, so the Spring context
 * must be set before the first request.
 */
package com.pelmevel.filter;

import com.pelmevel.customeruser.CustomerUserService;
import com.pelmevel.domain.RestAudit;
import com.pelmevel.domain.RestAuditRepository;
import com.pelmevel.services.StaticContextHolder;

import java.io.IOException;
import java.util.Date;

import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Configurable;
import org.springframework.web.filter.GenericFilterBean;
import org.springframework.web.servlet.HandlerMapping;

@Configurable(preConstruction = true)
public class LoginFilter extends GenericFilterBean {

    /**
     * Authenticates the "token" header if present, continues the chain and
     * afterwards stores an audit record for requests under /rest/.
     */
	
    @Override
    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
            throws IOException, ServletException {
        HttpServletRequest httpRequest = (HttpServletRequest) request;
        HttpServletResponse httpResponse= (HttpServletResponse) response;

        String token = httpRequest.getHeader("token");
         // Taken before authentication, so the audited span covers the token check as well as the
         // handling.
         Date startTime = new Date();
        String username = null;
        if(token != null) {
        	CustomerUserService customerUserService = StaticContextHolder.getBean(CustomerUserService.class);

            username = customerUserService.authenticate(token, httpRequest.getRemoteAddr());
        }
        
        //proceed with chain processing
        chain.doFilter(request, response);
            //processing after water fall the filter chain.
        try { 
        	RestAudit audit = new RestAudit();
            // Spring MVC sets this attribute while dispatching inside the chain, so it can only be
            // read afterwards; requests never mapped to a handler leave it null and are not
            // audited.
            String url = (String) httpRequest.getAttribute(HandlerMapping.PATH_WITHIN_HANDLER_MAPPING_ATTRIBUTE);
             
            if (url != null && url.startsWith("/rest/")) {

                audit.setIp(httpRequest.getRemoteAddr());
                audit.setUrl(url);
                audit.setMethodType(httpRequest.getMethod());
                audit.setStartTime(startTime);
                
                audit.setEndTime(new Date());
                audit.setResponseStatus(httpResponse.getStatus());
                // Null when no token header was sent.
                audit.setUsername(username);
               
                // The repository is looked up on each audited request; the response has already
                // been produced by this point.
                StaticContextHolder.getBean(RestAuditRepository.class).save(audit);
            }
        }catch(Exception e) {
        	// Audit failures are printed and dropped so they never reach the client; an exception
        	// from the chain itself skips auditing, since that call sits outside this try.
        	e.printStackTrace();
        }
    }

    
}
