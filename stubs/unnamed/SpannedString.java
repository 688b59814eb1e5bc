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
