/*
 * Keeps the caller's array itself, not a copy, and fixes a at construction. a(index) throws for
 * any index outside 0 to a minus 1.
 */
package unnamed;

/** An array of track groups: its length (a) and each group (a(index)). */
public final class TrackGroupArray {
    public final int a;
    private final TrackGroup[] groups;

    public TrackGroupArray(TrackGroup[] groups) {
        this.groups = groups;
        this.a = groups.length;
    }

    public TrackGroup a(int index) {
        return groups[index];
    }
}
