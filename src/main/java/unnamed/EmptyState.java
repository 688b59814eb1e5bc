/*
 * Immutable job state holding only an active flag; toString prints Empty{Active} when true and
 * Empty{New} when false.
 */
package unnamed;

/** A job state with no handlers: only whether it is active (new) or not yet started. */
public final class EmptyState {
    private final boolean active;

    public EmptyState(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }

    @Override
    public String toString() {
        return "Empty{" + (active ? "Active" : "New") + "}";
    }
}
