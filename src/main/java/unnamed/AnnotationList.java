/*
 * Adapts a list to Annotations and keeps the list by reference, so later changes to it show
 * through.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

/** Annotations held in a list. kind is the case number its callers pass (0: a plain list). */
public final class AnnotationList implements Annotations {
    private final List<AnnotationRef> annotations;
    private final int kind;

    public AnnotationList(List<AnnotationRef> annotations, int kind) {
        this.annotations = annotations;
        this.kind = kind;
    }

    @Override
    public Iterator<AnnotationRef> iterator() {
        // Lookups inherited from Annotations walk this list in order, so the first match wins.
        return annotations.iterator();
    }
}
