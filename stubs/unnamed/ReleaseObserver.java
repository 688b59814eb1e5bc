// Stand-in type for a Compose runtime RememberObserver, kept unread here.
package unnamed;

public final class ReleaseObserver {
}
