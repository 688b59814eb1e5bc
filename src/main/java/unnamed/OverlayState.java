/*
 * Wraps one OverlayModel, fixed at construction.
 */
package unnamed;

/** An overlay's model as its scaffold reads it. */
public final class OverlayState {
    public final OverlayModel model;

    public OverlayState(OverlayModel model) {
        this.model = model;
    }
}
