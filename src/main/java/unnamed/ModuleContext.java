/*
 * Carries the merger that combines a module's type annotations, fixed at construction.
 */
package unnamed;

/** A module's context: how its type annotations are merged. */
public final class ModuleContext {
    public final AnnotationMerger annotationMerger;

    public ModuleContext(AnnotationMerger annotationMerger) {
        this.annotationMerger = annotationMerger;
    }
}
