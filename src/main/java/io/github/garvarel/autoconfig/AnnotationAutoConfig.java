/*
 * Spring configuration with no members; it only imports the default processor and the
 * post-processor, so both are registered as beans.
 */
package io.github.garvarel.autoconfig;

import io.github.garvarel.processor.DefaultAnnotationProcessor;

import lombok.extern.slf4j.Slf4j;

import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

@Slf4j
@Configuration
@Import(value = {DefaultAnnotationProcessor.class, AnnotationPostProcessor.class})
public class AnnotationAutoConfig {


}
