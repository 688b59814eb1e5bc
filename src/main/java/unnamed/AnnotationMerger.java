/*
 * A single-method contract that combines an outer type's annotations with an inner argument's.
 */
package unnamed;

/** Merges the annotations of a type argument onto those of the type around it. */
public interface AnnotationMerger {
    AnnotationSet merge(AnnotationSet outer, AnnotationSet inner);
}
