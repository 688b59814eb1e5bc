// Stand-in for Compose UI's CornerRadius arithmetic: a radius less a stroke, not below 0.
package unnamed;

public final class Radii {
    public static long shrink(float by, long radius) {
        return Offsets.pack(Math.max(0.0f, Offsets.x(radius) - by), Math.max(0.0f, Offsets.y(radius) - by));
    }
}
