/*
 * A mutable public int with no checks; it starts at 0 by Java's default.
 */
package unnamed;

/** A count set from outside. */
public final class Counter {
    public int count;
}
