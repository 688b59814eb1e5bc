/*
 * Holds one reflected annotation by reference so that a visitor can reach the instance it reads.
 */
package unnamed;

import java.lang.annotation.Annotation;

/** The Java annotation an annotation visitor reads. */
public final class AnnotationValueHolder {
    public final Annotation annotation;

    public AnnotationValueHolder(Annotation annotation) {
        this.annotation = annotation;
    }
}
