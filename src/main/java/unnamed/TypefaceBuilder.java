/*
 * Chooses the font file closest to a requested style, opens it through the content resolver and
 * builds a Typeface from its descriptor. Any failure to choose, open or read gives null instead of
 * an exception.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.os.ParcelFileDescriptor;
import java.io.IOException;

/** Builds a typeface from the provider's font file that best fits a style. */
public final class TypefaceBuilder {
    public static final TypefaceBuilder IMPL = new TypefaceBuilder();

    /** Null when no file can be read or built. */
    public Typeface build(Context context, FontFileEntry[] entries, int style) {
        int weight = (style & Typeface.BOLD) != 0 ? 700 : 400;
        boolean italic = (style & Typeface.ITALIC) != 0;
        FontFileEntry best = null;
        int bestScore = Integer.MAX_VALUE;
        for (FontFileEntry entry : entries) {
            // Weight distance counts double and an italic mismatch adds one: for bold italic, an
            // upright 700 file scores 1 and an italic 400 file scores 600. On a tie the earlier
            // entry is kept.
            int score = Math.abs(entry.weight - weight) * 2 + (entry.italic == italic ? 0 : 1);
            if (score < bestScore) {
                best = entry;
                bestScore = score;
            }
        }
        // An empty entries array leaves best null.
        if (best == null) {
            return null;
        }
        try (ParcelFileDescriptor file = context.getContentResolver().openFileDescriptor(best.uri, "r", null)) {
            if (file == null) {
                return null;
            }
            return new Typeface.Builder(file.getFileDescriptor())
                    .setTtcIndex(best.ttcIndex)
                    .setWeight(best.weight)
                    .setItalic(best.italic)
                    .build();
        } catch (IOException e) {
            return null;
        }
    }
}
