package io.github.garvarel.processor;

import lombok.extern.slf4j.Slf4j;

import org.springframework.util.ClassUtils;

/**
 * Logs each bean whose AnnotationScan names no processor.
 */
@Slf4j
public class DefaultAnnotationProcessor extends AbstractAnnotationProcessor {

    @Override
    public void process(Object bean, String beanName) {
        log.info("{}: {}", beanName, ClassUtils.getUserClass(bean).getAnnotations());
    }
}
