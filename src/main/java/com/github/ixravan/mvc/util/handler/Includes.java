/*
 * Runtime-retained annotation for classes holding string values; the pointcut in this package
 * matches every method of any class bearing it.
 */
package com.github.ixravan.mvc.util.handler;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface Includes {
    String[] value();
}
