package unnamed;

/** Base of the session states. */
public abstract class StateBase {
}
