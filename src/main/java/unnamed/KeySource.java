/*
 * One method, returning its key as a plain Object.
 */
package unnamed;

/** Gives the key it is known by. */
public interface KeySource {
    Object key();
}
