// Stand-in for Compose UI's paragraph look-up of a MultiParagraph.
package unnamed;

import java.util.List;

public final class ParagraphSearch {
    /** The index of the ParagraphEntry holding the text index; the last one for the text's end. */
    public static int findParagraphByIndex(int index, List paragraphs) {
        int low = 0;
        int high = paragraphs.size() - 1;
        while (low < high) {
            int middle = (low + high) >>> 1;
            if (((ParagraphEntry) paragraphs.get(middle)).endIndex <= index) {
                low = middle + 1;
            } else {
                high = middle;
            }
        }
        return low;
    }
}
