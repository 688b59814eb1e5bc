/*
 * Holds either a typeface with result 0, or a code with a null typeface; the constructor used
 * decides which.
 */
package unnamed;

import android.graphics.Typeface;

/** A loaded typeface (result 0), or the failure code of a font load. */
public final class TypefaceResult {
    public final Typeface typeface;
    public final int result;

    public TypefaceResult(Typeface typeface) {
        this.typeface = typeface;
        this.result = 0;
    }

    /**
     * Passing 0 here gives result 0 with no typeface.
     */
    public TypefaceResult(int result) {
        this.typeface = null;
        this.result = result;
    }
}
