/*
 * isImage is case-sensitive and true only for a non-null type that starts with lower-case
 * "image/".
 */
package unnamed;

/** MIME type checks. */
public final class MimeTypeUtils {
    private MimeTypeUtils() {}

    public static boolean isImage(String mimeType) {
        return mimeType != null && mimeType.startsWith("image/");
    }
}
