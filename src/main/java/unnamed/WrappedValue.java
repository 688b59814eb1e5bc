/*
 * Boxes an optional inner value; the no-argument constructor makes a box whose inner is null.
 */
package unnamed;

/** A value held by ZxHolder (type). */
public class WrappedValue {
    /** The state it boxes, if any; SharedUtils.unwrapValue hands it out in place of the box. */
    public final InnerValue inner;

    public WrappedValue() {
        this(null);
    }

    public WrappedValue(InnerValue inner) {
        this.inner = inner;
    }
}
