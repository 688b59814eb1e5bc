// Stand-in for Compose UI's AnnotatedString range helpers.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SpanUtils {
    /** Whether [start, end) and [otherStart, otherEnd) overlap or one holds the other. */
    public static boolean intersect(int start, int end, int otherStart, int otherEnd) {
        return Math.max(start, otherStart) < Math.min(end, otherEnd)
                || (start <= otherStart && otherEnd <= end) || (otherStart <= start && end <= otherEnd);
    }

    /** The placeholders of text inside [start, end), clamped to it and made relative to start. */
    public static List replacementSpansInRange(SpannedString text, int start, int end) {
        if (start == end || text.replacementSpans == null) {
            return null;
        }
        ArrayList result = new ArrayList();
        for (Object entry : text.replacementSpans) {
            SpanEntry span = (SpanEntry) entry;
            if (intersect(start, end, span.start, span.end)) {
                result.add(new SpanEntry(span.item, Math.max(span.start, start) - start, Math.min(span.end, end) - start));
            }
        }
        return result;
    }
}
