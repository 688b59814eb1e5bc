// Stand-in for Compose UI's VelocityTracker: the pointer positions it was handed, with their count.
package unnamed;

public final class VelocityTracker {
    public long lastPosition;
    public int samples;
}
