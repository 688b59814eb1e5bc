/*
 * Immutable answer from a font provider. Check statusCode before using fonts.
 */
package unnamed;

/** A provider's answer: status 0 ok, 1 wrong certificates; fonts when ok. */
public final class FontFamilyResult {
    public final int statusCode;
    public final FontFileEntry[] fonts;

    public FontFamilyResult(int statusCode, FontFileEntry[] fonts) {
        this.statusCode = statusCode;
        this.fonts = fonts;
    }
}
