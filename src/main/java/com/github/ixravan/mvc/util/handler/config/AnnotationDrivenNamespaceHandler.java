/*
 * Spring XML namespace handler that binds the uri-matching-annotation-driven element to its bean
 * definition parser when Spring initialises the handler.
 */
package com.github.ixravan.mvc.util.handler.config;

import org.springframework.beans.factory.xml.NamespaceHandlerSupport;

public class AnnotationDrivenNamespaceHandler extends NamespaceHandlerSupport {

	@Override
	public void init() {
		registerBeanDefinitionParser("uri-matching-annotation-driven",
				new UriMatchingAnnotationDrivenBeanDefinitionParser());
	}
}
