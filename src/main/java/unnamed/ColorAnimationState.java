package unnamed;

/** An override of an animation's play time (its value, in the clock's units). */
public interface ColorAnimationState extends CollectedState {
}
