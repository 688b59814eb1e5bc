/*
 * Immutable pair of a fallback type and how long, in milliseconds, it stays excluded.
 */
package unnamed;

/** The fallback chosen after a load error: its type (1 location, 2 track) and exclusion time. */
public final class FallbackSelection {
    public final int type;
    public final long exclusionDurationMs;

    public FallbackSelection(int type, long exclusionDurationMs) {
        this.type = type;
        this.exclusionDurationMs = exclusionDurationMs;
    }
}
