// Stand-in for Compose animation's size modifier: the state of its size transform, null for none.
package unnamed;

public final class SizeModifierState {
    public final CollectedState sizeTransform;

    public SizeModifierState(CollectedState sizeTransform) {
        this.sizeTransform = sizeTransform;
    }
}
