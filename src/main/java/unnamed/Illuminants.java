/*
 * Wraps a float array of matrix entries. The constructor keeps the given array itself rather than
 * a copy, so later writes to that array show through values.
 */
package unnamed;

/**
 * Cone-response matrices for chromatic adaptation. standard is the Bradford matrix (stored column
 * by column), the one used to adapt colours between white points.
 */
public final class Illuminants {
    public static final Illuminants standard = new Illuminants(new float[] {
        0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f});

    public final float[] values;

    public Illuminants(float[] values) {
        this.values = values;
    }
}
