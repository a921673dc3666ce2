/*
 * Exposes the Spring ApplicationContext statically so objects such as LoginFilter can fetch beans.
 */
package com.pelmevel.services;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Service;

@Service
public class StaticContextHolder implements ApplicationContextAware {
  public static ApplicationContext CONTEXT;
 
  /**
   * Works only after Spring has called setApplicationContext; before that CONTEXT is null and this
   * throws.
   */
  public static <T> T getBean(Class<T> cls) {
    return CONTEXT.getBean(cls);
  }

  public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
	  System.out.println("Ctx setter");
    CONTEXT = applicationContext;
  }
}
