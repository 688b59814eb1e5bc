package unnamed;

/** (type) A request waiting on a channel. */
public final class PendingRequest {
}
