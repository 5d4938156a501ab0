/*
 * Base class for annotation processors that holds Spring context, factory and environment
 * references in protected fields filled through Lombok setters.
 */
package io.github.garvarel.processor;

import lombok.Setter;
import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.support.DefaultListableBeanFactory;
import org.springframework.context.ApplicationContext;
import org.springframework.core.env.Environment;

@Slf4j
public abstract class AbstractAnnotationProcessor implements AnnotationProcessor {

    @Setter
    protected BeanFactory beanFactory;

    @Setter
    protected ApplicationContext applicationContext;

    /**
     * Typed as the concrete factory so subclasses can register bean definitions without casting;
     * like the other fields it stays null until set.
     */
    @Setter
    protected DefaultListableBeanFactory registry;

    @Setter
    protected Environment environment;



}
