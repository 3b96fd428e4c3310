/*
 * Handles a custom XML element by registering a single advisor that pairs the URI-matching
 * pointcut with the URI-matching interceptor, so that the beans it selects get proxied.
 */
package com.github.ixravan.mvc.util.handler.config;

import org.springframework.aop.config.AopNamespaceUtils;
import org.springframework.aop.support.DefaultPointcutAdvisor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.BeanDefinitionParser;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

import com.github.ixravan.mvc.util.handler.UriMatchingMethodInterceptor;
import com.github.ixravan.mvc.util.handler.UriMatchingStaticMethodMatcherPointcut;

public class UriMatchingAnnotationDrivenBeanDefinitionParser implements BeanDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		// The auto-proxy creator is what applies registered advisors to beans; without it the
		// advisor below would never wrap anything.
		AopNamespaceUtils.registerAutoProxyCreatorIfNecessary(parserContext, element);
		// The advisor is registered under a generated name with the infrastructure role, which
		// marks it as framework support.
		parserContext.getReaderContext().registerWithGeneratedName(BeanDefinitionBuilder
				.rootBeanDefinition(DefaultPointcutAdvisor.class)
				.addConstructorArgValue(new UriMatchingStaticMethodMatcherPointcut())
				.addConstructorArgValue(new UriMatchingMethodInterceptor())
				.setRole(BeanDefinition.ROLE_INFRASTRUCTURE).getBeanDefinition());
		// Null is returned because the element defines no bean of its own.
		return null;
	}
}
