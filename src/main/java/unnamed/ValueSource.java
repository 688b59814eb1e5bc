/*
 * A no-argument getter with an untyped result.
 */
package unnamed;

/** Gives a value. */
public interface ValueSource {
    Object get();
}
