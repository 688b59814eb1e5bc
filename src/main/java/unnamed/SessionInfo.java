package unnamed;

/** What is known of a session. */
public final class SessionInfo {
}
