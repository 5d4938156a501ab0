package io.github.garvarel.processor;

/**
 * Handles each bean whose type carries AnnotationScan.
 */
public interface AnnotationProcessor {

    void process(Object bean, String beanName);
}
