/*
 * Holds the seven curve parameters and evaluates both directions; oetf switches branch at c*d+f,
 * the linear segment's output at x = d. With gamma 2, a 1, b 0, c 0.5, d 0.5, e 0 and f 0,
 * eotf(0.8) is 0.64 and eotf(0.2) is 0.1. In the other direction the threshold is 0.25, so
 * oetf(0.64) returns 0.8 and oetf(0.1) returns 0.2.
 */
package unnamed;

/**
 * The parameters of the ICC parametric transfer curve: for an encoded value x,
 * linear = (a * x + b) ^ gamma + e when x >= d, and c * x + f below d.
 */
public final class TransferParameters {
    public final double gamma;
    public final double a;
    public final double b;
    public final double c;
    public final double d;
    public final double e;
    public final double f;

    public TransferParameters(double gamma, double a, double b, double c, double d, double e, double f) {
        this.gamma = gamma;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    /** Encoded to linear (the EOTF). */
    public final double eotf(double x) {
        return x >= d ? Math.pow(a * x + b, gamma) + e : c * x + f;
    }

    /** Linear to encoded (the OETF), the inverse of eotf. */
    public final double oetf(double x) {
        return x >= d * c + f ? (Math.pow(x - e, 1.0 / gamma) - b) / a : (x - f) / c;
    }
}
