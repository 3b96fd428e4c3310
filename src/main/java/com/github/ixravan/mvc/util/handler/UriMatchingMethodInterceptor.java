/*
 * Wraps method calls so that a call is skipped when any HttpServletRequest argument's URI falls
 * outside the target class's Includes patterns or inside its Excludes patterns. Otherwise the call
 * proceeds to the target.
 */
package com.github.ixravan.mvc.util.handler;

import javax.servlet.http.HttpServletRequest;

import org.aopalliance.intercept.MethodInterceptor;
import org.aopalliance.intercept.MethodInvocation;
import org.springframework.util.PatternMatchUtils;

public class UriMatchingMethodInterceptor implements MethodInterceptor {

	@Override
	public Object invoke(MethodInvocation invocation) throws Throwable {
		Class<?> type = invocation.getThis().getClass();
		Includes includes = type.getAnnotation(Includes.class);
		Excludes excludes = type.getAnnotation(Excludes.class);
		for (Object argument : invocation.getArguments()) {
			if (argument instanceof HttpServletRequest) {
				String uri = ((HttpServletRequest) argument).getRequestURI();
				if (includes != null && !PatternMatchUtils.simpleMatch(includes.value(), uri)
						|| excludes != null && PatternMatchUtils.simpleMatch(excludes.value(), uri)) {
					// A skipped call yields true for boolean methods and null for all other
					// methods.
					return invocation.getMethod().getReturnType() == boolean.class ? true : null;
				}
			}
		}
		return invocation.proceed();
	}
}
