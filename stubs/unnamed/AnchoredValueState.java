// Stand-in for Compose foundation's AnchoredDraggableState: its current offset and animation spec.
package unnamed;

public final class AnchoredValueState {
    public float offset = Float.NaN;
    public final Object spec;

    public AnchoredValueState(Object spec) {
        this.spec = spec;
    }

    /**
     * currentValue gives the float offset in this stub, unlike Compose's AnchoredDraggableState,
     * whose currentValue is the anchor value the state rests at, not a position.
     */
    public float currentValue() {
        return offset;
    }
}
