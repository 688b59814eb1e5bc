/*
 * Exposes annotations as a raw Iterable, so callers cast each element themselves.
 */
package unnamed;

/** A declaration owning type parameters, with its annotations. */
public interface AnnotatedOwner {
    Iterable getAnnotations();
}
