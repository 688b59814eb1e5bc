/*
 * Maps each Java annotation's class name to its entry in insertion order, so iteration follows the
 * order in which entries were added.
 */
package unnamed;

import java.util.LinkedHashMap;

/** A declaration's Java annotations by their class name, and where their descriptors are kept. */
public final class AnnotationIndex {
    public final LinkedHashMap<QualifiedName, JavaAnnotationEntry> byName;
    public final Object storage;

    public AnnotationIndex(LinkedHashMap<QualifiedName, JavaAnnotationEntry> byName, Object storage) {
        this.byName = byName;
        this.storage = storage;
    }
}
