package unnamed;

/**
 * The session (may be absent) module given to AppGraph; the graph passes it to its factories as it is.
 */
public class SessionModule {
}
