/*
 * Immutable record of one arc path segment, with its radii, rotation, two boolean flags and end
 * point, all fixed when the command is built.
 */
package unnamed;

/** Absolute elliptical arc: radii, x-axis rotation in degrees, the two arc flags and the end point. */
public final class ArcCommand extends PathCommand {
    public final float radiusX;
    public final float radiusY;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float endX;
    public final float endY;

    public ArcCommand(float radiusX, float radiusY, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float endX, float endY) {
        // Both PathCommand flags are passed as false for every arc. The fields below carry all of
        // the segment's data.
        super(false, false);
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.endX = endX;
        this.endY = endY;
    }
}
