/*
 * Wraps one CollectedState and holds nothing else.
 */
package unnamed;

/**
 * A child whose state says whether it changed.
 */
public final class ChangeEntry {
    public final CollectedState state;

    public ChangeEntry(CollectedState state) {
        this.state = state;
    }
}
