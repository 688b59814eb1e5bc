/*
 * Holds the Link event names as shared EventName constants.
 */
package unnamed;

/** The Link events logged here. */
public final class LinkEvents {
    public static final EventName INVALID_SESSION_STATE = new EventName("link.invalid_session_state");
}
