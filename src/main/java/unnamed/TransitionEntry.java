package unnamed;

/** A transition registered with a Registry. */
public interface TransitionEntry {
}
