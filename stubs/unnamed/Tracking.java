// Stand-in for Compose UI's addPointerInputChange: hands a pointer change's position to the velocity tracker.
package unnamed;

public final class Tracking {
    public static void track(VelocityTracker tracker, PointerChange change) {
        // Keeps only the last position and no time, unlike Compose, which records timed samples.
        tracker.lastPosition = change.position;
        tracker.samples++;
    }
}
