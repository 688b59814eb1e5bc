/*
 * Holds a rectangle's edges and its centre, worked out in advance, and tests points against it
 * with the edges counted as inside.
 */
package unnamed;

/** An axis-aligned box with its centre; edges count as inside. */
public final class Bounds {
    public final double minX;
    public final double maxX;
    public final double minY;
    public final double maxY;
    public final double centerX;
    public final double centerY;

    public Bounds(double minX, double maxX, double minY, double maxY) {
        this.minX = minX;
        this.maxX = maxX;
        this.minY = minY;
        this.maxY = maxY;
        // The centre is computed once: minX 2 and maxX 8 give centerX 5.
        this.centerX = (minX + maxX) / 2;
        this.centerY = (minY + maxY) / 2;
    }

    public boolean contains(double x, double y) {
        // Any NaN coordinate gives false, and a box whose min is above its max contains nothing.
        return minX <= x && x <= maxX && minY <= y && y <= maxY;
    }
}
