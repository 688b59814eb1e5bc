/*
 * Holds one id string, fixed at construction and not checked.
 */
package unnamed;

/** A group of tracks, by id. */
public final class TrackGroup {
    public final String id;

    public TrackGroup(String id) {
        this.id = id;
    }
}
