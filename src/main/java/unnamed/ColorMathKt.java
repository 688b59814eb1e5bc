/*
 * Keeps 3x3 matrices as flat arrays of nine floats, where element (row, col) is at index col * 3 +
 * row. multiply and invert are the building blocks: adapt chains them into a diagonal von Kries
 * scaling, and rgbToXyz solves for the per-primary scales that send white to the white point. The
 * transformX/Y/Z trio applies a matrix to one vector, one output component at a time. Two
 * graph-binding suppliers and two composables that emit nodes through NodeUpdater share the class
 * but use none of the maths.
 */
package unnamed;

/**
 * Colour maths on 3x3 matrices stored column by column (as android.graphics.ColorSpace does):
 * products, inverse, chromatic adaptation and the RGB-to-XYZ matrix of a set of primaries.
 */
public final class ColorMathKt {
    private ColorMathKt() {
    }

    /** Two white points are the same when both coordinates agree within 1e-3. */
    public static boolean isSame(Chromaticity a, Chromaticity b) {
        // The reference check comes first, so the same object is equal to itself without reading
        // its fields. Example: (0.3127, 0.3290) against (0.31271, 0.32902) differ by 0.00001 and
        // 0.00002, both under 1e-3, so they count as the same white.
        return a == b || (Math.abs(a.x - b.x) < 1e-3f && Math.abs(a.y - b.y) < 1e-3f);
    }

    /** The matrix product lhs * rhs. */
    public static float[] multiply(float[] lhs, float[] rhs) {
        float[] r = new float[9];
        for (int col = 0; col < 3; col++) {
            for (int row = 0; row < 3; row++) {
                // Row row of lhs is lhs[row], lhs[3 + row] and lhs[6 + row], and column col of rhs
                // is rhs[col * 3 .. col * 3 + 2], so each entry is a plain row-by-column dot
                // product.
                r[col * 3 + row] = lhs[row] * rhs[col * 3] + lhs[3 + row] * rhs[col * 3 + 1] + lhs[6 + row] * rhs[col * 3 + 2];
            }
        }
        return r;
    }

    /**
     * Computes the inverse by cofactors: a..i name the matrix in row-major reading order, and each
     * output entry is a 2x2 cofactor divided by the determinant. A singular matrix (det 0) gives
     * infinite or NaN entries, because float division does not throw.
     */
    public static float[] invert(float[] m) {
        float a = m[0], b = m[3], c = m[6];
        float d = m[1], e = m[4], f = m[7];
        float g = m[2], h = m[5], i = m[8];
        float xa = e * i - f * h;
        float xb = f * g - d * i;
        float xc = d * h - e * g;
        // The determinant is expanded along the first row, reusing the three cofactors xa, xb and
        // xc that also form the inverse's first column.
        float det = a * xa + b * xb + c * xc;
        return new float[] {
            xa / det, xb / det, xc / det,
            (c * h - b * i) / det, (a * i - c * g) / det, (b * g - a * h) / det,
            (b * f - c * e) / det, (c * d - a * f) / det, (a * e - b * d) / det,
        };
    }

    /**
     * The three transform methods are the rows of m times the vector (r, g, b), read through the
     * column-major layout, so m[0], m[3] and m[6] form row 0.
     */
    public static float transformX(float[] m, float r, float g, float b) {
        return m[0] * r + m[3] * g + m[6] * b;
    }

    public static float transformY(float[] m, float r, float g, float b) {
        return m[1] * r + m[4] * g + m[7] * b;
    }

    public static float transformZ(float[] m, float r, float g, float b) {
        return m[2] * r + m[5] * g + m[8] * b;
    }

    /**
     * The von Kries adaptation from white point srcXyz to dstXyz in the cone space given by
     * coneMatrix: inverse(cone) * diag(dstCone / srcCone) * cone.
     */
    public static float[] adapt(float[] coneMatrix, float[] srcXyz, float[] dstXyz) {
        // Only the diagonal slots 0, 4 and 8 are filled; the other six stay 0 from array creation,
        // so scale is a diagonal matrix of cone-response ratios.
        float[] scale = new float[9];
        scale[0] = transformX(coneMatrix, dstXyz[0], dstXyz[1], dstXyz[2]) / transformX(coneMatrix, srcXyz[0], srcXyz[1], srcXyz[2]);
        scale[4] = transformY(coneMatrix, dstXyz[0], dstXyz[1], dstXyz[2]) / transformY(coneMatrix, srcXyz[0], srcXyz[1], srcXyz[2]);
        scale[8] = transformZ(coneMatrix, dstXyz[0], dstXyz[1], dstXyz[2]) / transformZ(coneMatrix, srcXyz[0], srcXyz[1], srcXyz[2]);
        // The order matters: the cone matrix acts first, then scale, then the inverse takes the
        // colour back to XYZ; swapping the operands gives another matrix.
        return multiply(invert(coneMatrix), multiply(scale, coneMatrix));
    }

    /**
     * The linear RGB to XYZ matrix of primaries given as xy pairs (red, green, blue): each
     * primary's XYZ column scaled so that RGB (1, 1, 1) lands on the white point.
     */
    public static float[] rgbToXyz(float[] primaries, Chromaticity whitePoint) {
        // Column i of p is the XYZ of primary i at Y = 1: X = x / y and Z = (1 - x - y) / y. For
        // example, x 0.64 and y 0.33 give about (1.939, 1, 0.091).
        float[] p = new float[9];
        for (int i = 0; i < 3; i++) {
            float x = primaries[i * 2];
            float y = primaries[i * 2 + 1];
            p[i * 3] = x / y;
            p[i * 3 + 1] = 1.0f;
            p[i * 3 + 2] = (1.0f - x - y) / y;
        }
        float[] white = whitePoint.toXyz();
        // Solving p * (sr, sg, sb) = white gives the luminance of each primary that makes RGB (1,
        // 1, 1) land on the white point; each column of p is then scaled by its own factor.
        float[] inverse = invert(p);
        float sr = transformX(inverse, white[0], white[1], white[2]);
        float sg = transformY(inverse, white[0], white[1], white[2]);
        float sb = transformZ(inverse, white[0], white[1], white[2]);
        return new float[] {
            p[0] * sr, p[1] * sr, p[2] * sr,
            p[3] * sg, p[4] * sg, p[5] * sg,
            p[6] * sb, p[7] * sb, p[8] * sb,
        };
    }

    /** Graph bindings of view-model kinds 8 and 11: the map c gives and the MessageVersionRegistry part d gives. */
    public static final Supplier c = () -> new java.util.LinkedHashMap();
    /**
     * Each call of these lambdas builds a new LinkedHashMap or MessageVersionRegistry, so no two
     * callers ever share one instance.
     */
    public static final Supplier d = () -> new MessageVersionRegistry();

    /** Stand-in for the payment SDK screen composable called here: one node naming the screen. */
    public static void showDefault(int changed, Composer composer) {
        // Emits one node on the root modifier, sets its "screen" property to a fixed string, and
        // then ends the node; changed is not read.
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("screen"), "ColorMathKt.showDefault");
        composer.end(true);
    }

    /** Stand-in for the payment SDK's form field label composable: a text node (bit 1 of defaults: no modifier). */
    public static void label(String text, Criterion modifier, boolean enabled, Composer composer, int changed, int defaults) {
        // When bit value 2 is set in defaults, the modifier argument is ignored. For example,
        // defaults 2 uses ModifierRoot.INSTANCE, while defaults 0 uses the modifier that was
        // passed.
        NodeUpdater.emit(composer, (defaults & 2) != 0 ? ModifierRoot.INSTANCE : modifier);
        NodeUpdater.set(composer, new NodeSetter("text"), text);
        NodeUpdater.set(composer, new NodeSetter("enabled"), enabled);
        composer.end(true);
    }
}
