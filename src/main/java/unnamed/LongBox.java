/*
 * A mutable holder, so code sharing the box shares one changing long.
 */
package unnamed;

/** A long that can be changed in place. */
public final class LongBox {
    public long value;
}
