/*
 * Per-child bookkeeping for a transition clock: three final references plus mutable flags that the
 * clock updates.
 */
package unnamed;

/** One animation under a transition clock: its current value, its start offset and whether it finished or must restart. */
public final class ChildAnimation {
    public final TimedAnimation animation;
    public final StateValue currentValue;
    public final AnimationOwner owner;
    /**
     * needsReset and finished start false and startOffset starts at 0; nothing here changes them.
     */
    public boolean needsReset;
    public boolean finished;
    public long startOffset;

    public ChildAnimation(TimedAnimation animation, StateValue currentValue, AnimationOwner owner) {
        this.animation = animation;
        this.currentValue = currentValue;
        this.owner = owner;
    }
}
