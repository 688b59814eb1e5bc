/*
 * Immutable event with an optional name and an optional error. The one-argument constructor leaves
 * eventName null; LINK_INVALID_SESSION_STATE is a shared named event with no error.
 */
package unnamed;

/**
 * An error: a named error event reported to analytics, or a failure delivered to a screen with
 * what went wrong.
 */
public final class ErrorEvent {
    public static final ErrorEvent LINK_INVALID_SESSION_STATE = new ErrorEvent("link.invalid_session_state", null);

    public final String eventName;
    public final Throwable error;

    public ErrorEvent(Throwable error) {
        this(null, error);
    }

    public ErrorEvent(String eventName, Throwable error) {
        this.eventName = eventName;
        this.error = error;
    }
}
