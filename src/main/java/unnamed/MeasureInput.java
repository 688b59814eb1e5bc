/*
 * Pairs the packed constraints a layout is measured under with a right-to-left flag; both are
 * fixed at construction.
 */
package unnamed;

/** What a layout is measured with: the constraints (packed) and the layout direction. */
public final class MeasureInput {
    public final long constraints;
    public final boolean rightToLeft;

    public MeasureInput(long constraints, boolean rightToLeft) {
        this.constraints = constraints;
        this.rightToLeft = rightToLeft;
    }
}
