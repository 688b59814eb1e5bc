/*
 * Relative elliptical arc segment. It holds the radii, the x-axis rotation theta in degrees, two
 * flags choosing among the candidate arcs, and the end point as an offset from the current point
 * rather than an absolute position.
 */
package unnamed;

/** Relative elliptical arc: radii, x-axis rotation in degrees, the two arc flags and the end as an offset. */
public final class RelArcCommand extends PathCommand {
    public final float radiusX;
    public final float radiusY;
    public final float theta;
    /**
     * isMoreThanHalf selects the larger arc and isPositiveArc the sweep direction, between the
     * candidates that join the two points.
     */
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float endDx;
    public final float endDy;

    public RelArcCommand(float radiusX, float radiusY, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float endDx, float endDy) {
        super(false, false);
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.endDx = endDx;
        this.endDy = endDy;
    }
}
