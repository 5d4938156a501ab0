/*
 * Starts a context that scans the io.github.garvarel package, then checks that an AnnotationScan
 * bean reached the processor its annotation names, and that the processor was wired with this
 * context's factory, registry and environment.
 */
package io.github.garvarel.processor;

import io.github.garvarel.annotation.AnnotationScan;
import io.github.garvarel.annotation.Processor;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.stereotype.Component;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

/**
 * Checks which processor each bean is handed to.
 */
class AnnotationScanTest {

    @Processor
    static class OwnProcessor extends AbstractAnnotationProcessor {
        /**
         * Records each bean passed to process in call order, so comparing it with a one-element
         * list proves Named arrived exactly once and Bare never did.
         */
        List<Object> beans = new ArrayList<>();

        public void process(Object bean, String beanName) {
            beans.add(bean);
        }
    }

    @Component
    @AnnotationScan(processor = OwnProcessor.class)
    static class Named {}

    @Component
    @AnnotationScan
    static class Bare {}

    @Test
    void handsBeansToTheirProcessors() {
        AnnotationConfigApplicationContext context =
                new AnnotationConfigApplicationContext("io.github.garvarel");
        OwnProcessor own = context.getBean(OwnProcessor.class);
        assertEquals(List.of(context.getBean(Named.class)), own.beans);
        assertSame(context, own.applicationContext);
        assertSame(context.getBeanFactory(), own.beanFactory);
        assertSame(context.getBeanFactory(), own.registry);
        assertSame(context.getEnvironment(), own.environment);
        // Shows only that the default processor was wired with this context, which the
        // post-processor does just before handing it a bean.
        assertSame(context, context.getBean(DefaultAnnotationProcessor.class).applicationContext);
    }
}
