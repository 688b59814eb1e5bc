/*
 * Extends ClassifierRef; owner returns the owning declaration as an untyped Object.
 */
package unnamed;

/** A type parameter and the declaration that owns it. */
public interface TypeParameterNode extends ClassifierRef {
    Object owner();
}
