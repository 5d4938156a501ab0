/*
 * Marker for processor classes; the Component meta-annotation lets Spring component scanning
 * register them as beans.
 */
package io.github.garvarel.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.stereotype.Component;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Component
public @interface Processor {
}
