/*
 * Groups the registry and the two annotation maps by reference, so writes to the maps through
 * other holders show up here too.
 */
package unnamed;

import java.util.HashMap;

/** Where a class's annotations are read into: the registry that loads them, and the maps they are kept in. */
public final class AnnotationContext {
    public final Object registry;
    public final HashMap classAnnotations;
    public final Object memberAnnotations;

    public AnnotationContext(Object registry, HashMap classAnnotations, HashMap memberAnnotations) {
        this.registry = registry;
        this.classAnnotations = classAnnotations;
        this.memberAnnotations = memberAnnotations;
    }
}
