/*
 * Runtime-readable marker for types, naming the processor class that handles them; it falls back
 * to the default processor.
 */
package io.github.garvarel.annotation;

import io.github.garvarel.processor.AbstractAnnotationProcessor;
import io.github.garvarel.processor.DefaultAnnotationProcessor;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * TYPE target allows classes, interfaces, enums and annotation declarations, and RUNTIME retention
 * keeps it visible to reflection.
 */
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface AnnotationScan {

    /**
     * 定义注解的处理类
     */
    Class<? extends AbstractAnnotationProcessor> processor() default DefaultAnnotationProcessor.class;

}
