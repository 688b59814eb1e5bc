/*
 * A no-argument supplier of an untyped value.
 */
package unnamed;

/** Provides a value. */
public interface ValueProvider {
    Object get();
}
