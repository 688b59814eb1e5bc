/*
 * Records a line segment for shadow drawing: the start point is fixed here, while the end point is
 * read live from the LineOperation.
 */
package unnamed;

/** The shadow record of a line from (startX, startY) to the operation's end point. */
public final class LineShadowOperation {
    public final LineOperation operation;
    public final float startX;
    public final float startY;

    public LineShadowOperation(LineOperation operation, float startX, float startY) {
        this.operation = operation;
        this.startX = startX;
        this.startY = startY;
    }

    /** The line's slope angle in degrees. */
    public float getAngle() {
        // The slope is rise over run in floats; a vertical line divides by 0 and gives ±90, e.g.
        // (0,0) to (0,5) gives 90, and a zero-length line gives NaN. atan keeps results within
        // -90..90.
        return (float) Math.toDegrees(Math.atan((operation.y - startY) / (operation.x - startX)));
    }
}
