// Stand-in for Compose foundation's RoundedCornerShape: a shape with its corner radius in dp.
package unnamed;

public final class RoundedShapes {
    public final float radius;

    private RoundedShapes(float radius) {
        this.radius = radius;
    }

    public static RoundedShapes rounded(float radius) {
        return new RoundedShapes(radius);
    }
}
