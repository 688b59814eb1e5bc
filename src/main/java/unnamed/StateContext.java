package unnamed;

/** Context kept in a SuspendContinuation across its suspension (type). */
public interface StateContext {
}
