/*
 * Static pointcut that selects all methods of a class annotated with Includes or Excludes, so
 * Spring can evaluate it without looking at call arguments.
 */
package com.github.ixravan.mvc.util.handler;

import java.lang.reflect.Method;

import org.springframework.aop.support.StaticMethodMatcherPointcut;

public class UriMatchingStaticMethodMatcherPointcut extends
		StaticMethodMatcherPointcut {

	@Override
	public boolean matches(Method method, Class<?> targetClass) {
		// The method itself and the annotation values are ignored; presence of either annotation
		// on the target class is enough.
		return targetClass.isAnnotationPresent(Includes.class)
				|| targetClass.isAnnotationPresent(Excludes.class);
	}
}
