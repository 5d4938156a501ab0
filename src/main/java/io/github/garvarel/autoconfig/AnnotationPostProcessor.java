/*
 * After Spring initializes each bean, looks up AnnotationScan on its class, including
 * meta-annotations and superclasses, fetches the processor bean of the named type, wires it with
 * the context's factory, environment and context, then hands it the bean. The Lombok setter
 * fulfils ApplicationContextAware, so the context is set before any bean is post-processed.
 */
package io.github.garvarel.autoconfig;

import io.github.garvarel.annotation.AnnotationScan;
import io.github.garvarel.processor.AbstractAnnotationProcessor;

import lombok.Setter;

import org.springframework.beans.factory.config.BeanPostProcessor;
import org.springframework.beans.factory.support.DefaultListableBeanFactory;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.core.annotation.AnnotationUtils;

/**
 * Hands each AnnotationScan bean to its processor.
 */
@Setter
public class AnnotationPostProcessor implements BeanPostProcessor, ApplicationContextAware {

    private ApplicationContext applicationContext;

    @Override
    public Object postProcessAfterInitialization(Object bean, String beanName) {
        AnnotationScan scan = AnnotationUtils.findAnnotation(bean.getClass(), AnnotationScan.class);
        if (scan != null) {
            // Lookup by type throws unless a single bean of that processor type can be resolved.
            AbstractAnnotationProcessor processor = applicationContext.getBean(scan.processor());
            // One factory object serves as both the bean factory and the bean registry.
            DefaultListableBeanFactory factory =
                    (DefaultListableBeanFactory) applicationContext.getAutowireCapableBeanFactory();
            processor.setBeanFactory(factory);
            processor.setRegistry(factory);
            processor.setApplicationContext(applicationContext);
            processor.setEnvironment(applicationContext.getEnvironment());
            processor.process(bean, beanName);
        }
        return bean;
    }
}
