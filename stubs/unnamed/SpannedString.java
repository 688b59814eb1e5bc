// Stand-in for Compose UI's AnnotatedString: text with placeholder, style and annotation ranges.
package unnamed;

import java.util.List;

public final class SpannedString implements CharSequence {
    public final String text;
    public final List replacementSpans;
    public final List styleSpans;
    public final List annotations;

    public SpannedString(String text, List replacementSpans, List styleSpans, List annotations) {
        this.text = text;
        this.replacementSpans = replacementSpans;
        this.styleSpans = styleSpans;
        this.annotations = annotations;
    }

    /** The annotations over [start, end), or holding start when the range is empty. */
    public List annotationsAt(int start, int end) {
        List found = new java.util.ArrayList();
        for (Object annotation : annotations == null ? List.of() : annotations) {
            SpanEntry span = (SpanEntry) annotation;
            if (Math.max(start, span.start) < Math.min(end, span.end) || (start == end && span.start <= start && start < span.end)) {
                found.add(span);
            }
        }
        return found;
    }

    /** The annotations with tag over [start, end), or holding start when the range is empty. */
    public List annotationsWithTag(int start, int end, String tag) {
        List found = annotationsAt(start, end);
        found.removeIf(span -> !tag.equals(((SpanEntry) span).tag));
        return found;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
