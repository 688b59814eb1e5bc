/*
 * Gives any annotation container lookup by class name on top of its iterator; an implementation
 * that doesn't override iterator is empty.
 */
package unnamed;

/**
 * The annotations on a declaration.
 */
public interface Annotations extends Iterable<AnnotationRef> {
    /** No qualifier annotations. */
    java.util.Set NONE = java.util.Collections.emptySet();

    /** The annotations themselves; a set made without any has none. */
    @Override
    default java.util.Iterator<AnnotationRef> iterator() {
        return java.util.Collections.emptyIterator();
    }

    /** The annotation of the given class, or null. */
    default AnnotationRef findAnnotation(QualifiedName fqName) {
        // A linear scan that returns the first match, so with duplicate names the earliest wins;
        // names are compared with equals.
        for (AnnotationRef annotation : this) {
            if (annotation.getFqName().equals(fqName)) return annotation;
        }
        return null;
    }

    default boolean hasAnnotation(QualifiedName fqName) {
        return findAnnotation(fqName) != null;
    }
}
