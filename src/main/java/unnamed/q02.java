/*
 * Single-method interface whose r returns an untyped result the caller must cast.
 */
package unnamed;

/** Gives a value made from what it holds. */
public interface q02 {
    Object r();
}
