/*
 * l lower-cases with Locale.ROOT, so the result does not depend on the device locale; null passes
 * through.
 */
package unnamed;

import java.util.Locale;

/** MIME type helpers. */
public final class MimeTypes {
    private MimeTypes() {}

    /** The MIME type in its normal (lower-case) form; null stays null. */
    public static String l(String mimeType) {
        return mimeType == null ? null : mimeType.toLowerCase(Locale.ROOT);
    }
}
