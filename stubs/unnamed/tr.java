// Stand-in for Compose animation's AnimationState: its current value (s).
package unnamed;

public final class tr {
    public final MutableValue s;

    public tr(Object initial) {
        this.s = new MutableValue(initial, StructuralRule.INSTANCE);
    }
}
