/*
 * Pairs a frame's state holder with its target value; both are fixed once the frame is built.
 */
package unnamed;

/** A frame of an animation: its state and the value it animates towards. */
public final class AnimationFrame {
    public final StateHolder state;
    public final Object target;

    public AnimationFrame(StateHolder state, Object target) {
        this.state = state;
        this.target = target;
    }
}
