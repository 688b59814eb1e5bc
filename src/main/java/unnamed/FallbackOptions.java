/*
 * Counts of fallback locations and tracks, with how many of each are excluded, and a check on
 * whether a fallback of a given type is still possible.
 */
package unnamed;

/** How many locations and tracks there are to fall back to, and how many are excluded. */
public final class FallbackOptions {
    public final int numberOfLocations;
    public final int numberOfExcludedLocations;
    public final int numberOfTracks;
    public final int numberOfExcludedTracks;

    public FallbackOptions(int numberOfLocations, int numberOfExcludedLocations, int numberOfTracks, int numberOfExcludedTracks) {
        this.numberOfLocations = numberOfLocations;
        this.numberOfExcludedLocations = numberOfExcludedLocations;
        this.numberOfTracks = numberOfTracks;
        this.numberOfExcludedTracks = numberOfExcludedTracks;
    }

    /** Type 1 is a location fallback, type 2 a track fallback: one needs another one left. */
    public boolean isFallbackAvailable(int type) {
        // More than one must remain not excluded: 3 locations with 2 excluded leaves 1, so the
        // result is false. Any type other than 1 is checked against tracks.
        return type == 1
                ? numberOfLocations - numberOfExcludedLocations > 1
                : numberOfTracks - numberOfExcludedTracks > 1;
    }
}
