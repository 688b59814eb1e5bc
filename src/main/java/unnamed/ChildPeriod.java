/*
 * Tracks whether the period is prepared; c() guards reads of Z.
 */
package unnamed;

/** One of the periods a merging period is made of: its track groups (Z), readable once prepared. */
public final class ChildPeriod implements MediaPeriod {
    public boolean prepared;
    public TrackGroupArray Z;

    /** Checks that the period is prepared. */
    public void c() {
        // Throws IllegalStateException until prepared is set to true; Z stays null until it is
        // assigned.
        if (!prepared) throw new IllegalStateException("The period is not prepared");
    }
}
