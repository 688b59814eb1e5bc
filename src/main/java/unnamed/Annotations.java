package unnamed;

/**
 * The annotations on a declaration.
 */
public interface Annotations {
    /** No qualifier annotations. */
    java.util.Set NONE = java.util.Collections.emptySet();
}
