/*
 * Pairs session info and an active flag, both fixed at construction, with mutable scroll fields
 * that callers update directly.
 */
package unnamed;

/** A session: its info and whether it is active. */
public class Session {
    public final SessionInfo info;
    private final boolean active;

    public Session(SessionInfo info, boolean active) {
        this.info = info;
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }

    /** As a scrollable session: how far it is scrolled and how far it can be. */
    public float value;
    public float maxValue;
}
