/*
 * Stores x and y and converts them to XYZ on request.
 */
package unnamed;

/**
 * A white point as CIE xy chromaticity coordinates.
 */
public final class Chromaticity {
    public final float x;
    public final float y;

    public Chromaticity(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /**
     * The same point as CIE XYZ with Y = 1: X = x / y, Z = (1 - x - y) / y.
     */
    public final float[] toXyz() {
        // Example: x 0.3127 and y 0.3290 give X ≈ 0.9505 and Z ≈ 1.0891. A y of 0 yields infinite
        // or NaN values, not an exception.
        return new float[] {x / y, 1.0f, (1.0f - x - y) / y};
    }
}
