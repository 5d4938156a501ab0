/*
 * Mutable pair of an annotation type and the annotation types it depends on.
 */
package io.github.garvarel.binding;

import java.lang.annotation.Annotation;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class AnnotationFieldProperty {

    private Class<? extends Annotation> field;

    private List<Class<? extends Annotation>> dependOn;
}
