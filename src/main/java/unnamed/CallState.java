package unnamed;

/** State of a call kept in a SuspendingContinuation across its suspension (type). */
public interface CallState {
}
