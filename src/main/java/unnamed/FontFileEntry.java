/*
 * Immutable record of one returned font. ttcIndex picks a face inside a collection file. weight
 * and italic describe that face. resultCode is kept for each file, separate from the family's
 * status.
 */
package unnamed;

import android.net.Uri;

/** One font file a provider returned: where it is, its face and the provider's result code. */
public final class FontFileEntry {
    public final Uri uri;
    public final int ttcIndex;
    public final int weight;
    public final boolean italic;
    public final int resultCode;

    public FontFileEntry(Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
        this.uri = uri;
        this.ttcIndex = ttcIndex;
        this.weight = weight;
        this.italic = italic;
        this.resultCode = resultCode;
    }
}
