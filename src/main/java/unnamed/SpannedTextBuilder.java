/*
 * Accumulates text in a StringBuilder and spans in three record lists, then produces a
 * SpannedString. Every span is stored with offsets that are absolute in the buffer. Appending
 * shifts a source's offsets by the buffer length at the moment of the append, and a partial append
 * first clips style and annotation spans to the range and rebases them to its start. Source
 * annotations and addAnnotation both feed linkSpans, and toSpanned turns each list back into
 * entries, giving null for each empty list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SpannedTextBuilder implements Appendable {

    /**
     * Creates a new, empty SpannedTextBuilder.
     */
    public SpannedTextBuilder() {
        // The replacement, style and link lists all start empty, so toSpanned on a fresh builder
        // passes an empty string and three null lists.
        this.buffer = new StringBuilder(16);
        this.replacementSpans = new ArrayList();
        this.styleSpans = new ArrayList();
        this.linkSpans = new ArrayList();
        this.annotations = new ArrayList();
    }

    /**
     * Creates a new SpannedTextBuilder initialized with the contents of the [source] spanned
     * string. The spans from [source] are copied over, re-indexed to the builder's buffer.
     */
    public SpannedTextBuilder(final SpannedString source) {
        // this() must run first so that the buffer and lists exist before appendSpanned writes to
        // them.
        this();
        appendSpanned(source);
    }

    /**
     * Span offsets in every list index into this buffer.
     */
    public final StringBuilder buffer;
    /**
     * Replacement span records, filled only through addReplacementSpan.
     */
    public final ArrayList replacementSpans;
    /**
     * Style span records, added directly by both append paths.
     */
    public final ArrayList styleSpans;
    /**
     * Holds both the annotations copied from appended sources and the entries from addAnnotation;
     * toSpanned emits this list as the result's annotations.
     */
    public final ArrayList linkSpans;
    public final ArrayList annotations;

    /**
     * Appends a range of a CharSequence to the internal buffer.
     * If the sequence is a SpannedString, its spans within the range are also copied over.
     */
    @Override
    public final Appendable append(final CharSequence sequence, int start, int end) {
        // Plain CharSequences take the last branch, where only the characters are copied and no
        // spans.
        if (sequence instanceof SpannedString spannedString) {
            // It is captured before the characters are added and is the shift applied to every
            // span copied in this call. Example: if the buffer already holds 4 chars, a rebased
            // span 0..2 is stored as 4..6.
            int insertionStart = buffer.length();

            String str = spannedString.text;
            // The full text length tells a whole-text range (start 0, end at least length) apart
            // from a partial one.
            int length = str.length();
            buffer.append(str, start, end);
            // This local shadows the field; the loop below still adds through addReplacementSpan.
            List replacementSpans = SpanUtils.replacementSpansInRange(spannedString, start, end);

            if (replacementSpans != null) {
                int count = replacementSpans.size();

                for (int i = 0; i < count; i++) {
                    SpanEntry span = (SpanEntry) replacementSpans.get(i);
                    // Entries from replacementSpansInRange get only insertionStart added, with no
                    // start subtracted here.
                    addReplacementSpan(
                            (ReplacementSpanRef) span.item,
                            span.start + insertionStart,
                            span.end + insertionStart
                    );
                }
            }
            List spans;
            // An empty range skips style spans entirely.
            if (start == end) {
                spans = null;
            } else {
                List styleSpans = spannedString.styleSpans;

                if (styleSpans != null) {
                    // Partial ranges are filtered and rebased; a whole-text range reuses the
                    // source list unchanged, because with start 0 its offsets need no rebasing.
                    if (start != 0 || end < length) {
                        int count = styleSpans.size();
                        ArrayList filtered = new ArrayList(count);
                        int inCount = styleSpans.size();
                        // Keep only spans that intersect the appended range
                        for (int i = 0; i < inCount; i++) {
                            SpanEntry span = (SpanEntry) styleSpans.get(i);
                            if (SpanUtils.intersect(start, end, span.start, span.end)) {
                                filtered.add(span);
                            }
                        }

                        int spanCount = filtered.size();
                        ArrayList remappedSpans = new ArrayList(spanCount);
                        int stopIndex = filtered.size();
                        // Re-map span indexes relative to the start of the appended region
                        for (int i = 0; i < stopIndex; i++) {
                            SpanEntry span = (SpanEntry) filtered.get(i);
                            // Clamping trims spans that stick out of the range. Example: range
                            // 5..10 and span 3..7 clamp to 5..7, then subtracting 5 gives 0..2.
                            remappedSpans.add(new SpanEntry(
                                    span.item,
                                    MathUtils.coerceIn(span.start, start, end) - start,
                                    MathUtils.coerceIn(span.end, start, end) - start
                            ));
                        }
                        spans = remappedSpans;
                    } else {
                        spans = styleSpans;
                    }
                } else {
                    spans = null;
                }
            }

            // spans is null when the range was empty or the source had no style spans, and then
            // nothing is added.
            if (spans != null) {
                int size = spans.size();

                for (int i = 0; i < size; i++) {
                    SpanEntry span = (SpanEntry) spans.get(i);
                    StyleSpanRef style = (StyleSpanRef) span.item;
                    // Style records take the style first, then the offsets, plus the constant 8
                    // that replacement records also use.
                    this.styleSpans.add(new SpanRecord(
                            style,
                            span.start + insertionStart,
                            span.end + insertionStart,
                            8
                    ));
                }
            }
            // Annotations go through the same empty, whole-text and partial cases, reusing the
            // spans variable.
            if (start == end) {
                spans = null;
            } else {
                List spans2 = spannedString.annotations;

                if (spans2 != null) {
                    if (start != 0 || end < length) {
                        int count = spans2.size();
                        ArrayList filtered = new ArrayList(count);
                        int inCount = spans2.size();
                        // Keep only spans that intersect the appended range
                        for (int i = 0; i < inCount; i++) {
                            SpanEntry span = (SpanEntry) spans2.get(i);
                            if (SpanUtils.intersect(start, end, span.start, span.end)) {
                                filtered.add(span);
                            }
                        }

                        int spanCount = filtered.size();
                        ArrayList remappedSpans = new ArrayList(spanCount);
                        int stopIndex = filtered.size();
                        // Re-map span indexes relative to the start of the appended region
                        for (int i = 0; i < stopIndex; i++) {
                            SpanEntry span = (SpanEntry) filtered.get(i);
                            // Annotation entries take their offsets first and then the item and
                            // tag, unlike style entries.
                            remappedSpans.add(new SpanEntry(
                                    MathUtils.coerceIn(span.start, start, end) - start,
                                    MathUtils.coerceIn(span.end, start, end) - start,
                                    span.item,
                                    span.tag
                            ));
                        }
                        spans = remappedSpans;
                    } else {
                        spans = spans2;
                    }
                } else {
                    spans = null;
                }
            }

            // Null here means the range was empty or the source had no annotations.
            if (spans != null) {
                int size = spans.size();

                for (int i = 0; i < size; i++) {
                    SpanEntry span = (SpanEntry) spans.get(i);
                    // Copied annotations are stored in linkSpans, the list that toSpanned reads
                    // for annotations.
                    linkSpans.add(new SpanRecord(
                            span.start + insertionStart,
                            span.end + insertionStart,
                            span.item,
                            span.tag
                    ));
                }
            }

            return this;
        } else {
            buffer.append(sequence, start, end);
            return this;
        }
    }

    /**
     * Appends the entire contents of a CharSequence.
     */
    @Override
    public final Appendable append(CharSequence sequence) {
        if (sequence instanceof SpannedString spannedString) {
            // A whole SpannedString is copied with all of its spans and no range filtering.
            appendSpanned(spannedString);
            return this;
        } else {
            buffer.append(sequence);
            return this;
        }
    }

    /**
     * Appends a single character.
     */
    @Override
    public final Appendable append(char c) {
        buffer.append(c);
        return this;
    }

    /**
     * Appends the text of a SpannedString and copies all of its spans with adjusted indices.
     */
    public final void appendSpanned(final SpannedString spannedString) {
        StringBuilder buf = buffer;
        // The length before appending is the offset added to every copied span.
        int length = buf.length();
        buf.append(spannedString.text);

        List replacementSpans = spannedString.replacementSpans;
        if (replacementSpans != null) {
            int i = 0;
            int i2 = replacementSpans.size();
            while (i < i2) {
                SpanEntry raw = (SpanEntry) replacementSpans.get(i);
                i++;
                // Replacement spans go through addReplacementSpan, the same path that direct
                // callers use.
                addReplacementSpan((ReplacementSpanRef) raw.item, raw.start + length, raw.end + length);
            }
        }
        List styleSpans = spannedString.styleSpans;
        if (styleSpans != null) {
            int j = 0;
            int j2 = styleSpans.size();
            while (j < j2) {
                SpanEntry raw2 = (SpanEntry) styleSpans.get(j);
                j++;
                StyleSpanRef style = (StyleSpanRef) raw2.item;
                this.styleSpans.add(new SpanRecord(style, raw2.start + length, raw2.end + length, 8));
            }
        }

        List annotations = spannedString.annotations;
        if (annotations != null) {
            int index = 0;
            int size = annotations.size();
            while (index < size) {
                SpanEntry record = (SpanEntry) annotations.get(index);
                index++;
                // As in the range path, source annotations become linkSpans records that keep
                // their tag.
                linkSpans.add(new SpanRecord(record.start + length, record.end + length, record.item, record.tag));
            }
        }
    }

    /**
     * Adds a replacement span covering the specified character range.
     */
    public final void addReplacementSpan(final ReplacementSpanRef spanRef, int start, int end) {
        ArrayList list = replacementSpans;
        // Offsets are stored as given, with no check against the buffer length.
        SpanRecord rawEntry = new SpanRecord(spanRef, start, end, 8);
        list.add(rawEntry);
    }

    /**
     * Adds an annotation span covering the specified character range.
     */
    public final void addAnnotation(final String value, int start, int end, final String key) {
        // Entries land in linkSpans, alongside the annotations copied from appended sources.
        ArrayList list = linkSpans;
        // The record takes the value as its item and the key as its tag.
        SpanRecord rawEntry = new SpanRecord(start, end, value, key);
        list.add(rawEntry);
    }

    /**
     * Converts the accumulated text and spans into a SpannedString.
     */
    public final SpannedString toSpanned() {
        StringBuilder buf = buffer;
        // The text is read once; each record conversion below also receives the buffer's current
        // length.
        String string = buf.toString();

        ArrayList target = replacementSpans;
        ArrayList arrayList = new ArrayList(target.size());

        int size = target.size();
        int index = 0;
        for (int i = 0; i < size; i = i + 1) {
            arrayList.add(((SpanRecord) target.get(i)).toSpanEntry(buf.length()));
        }

        List replacementSpans = arrayList;
        // An empty list becomes null, matching how SpannedString span lists are null-checked when
        // appended.
        if (replacementSpans.isEmpty()) {
            replacementSpans = null;
        }

        ArrayList target2 = styleSpans;
        ArrayList arrayList2 = new ArrayList(target2.size());

        int size2 = target2.size();
        for (int i = 0; i < size2; i++) {
            arrayList2.add(((SpanRecord) target2.get(i)).toSpanEntry(buf.length()));
        }

        List styleSpans = arrayList2;
        if (styleSpans.isEmpty()) {
            styleSpans = null;
        }

        ArrayList target3 = linkSpans;
        ArrayList arrayList3 = new ArrayList(target3.size());

        int size3 = target3.size();
        // This loop reuses index, which was declared above and is still 0 because the first loop
        // uses its own counter.
        while (index < size3) {
            int stopIndex = index + 1;
            arrayList3.add(((SpanRecord) target3.get(index)).toSpanEntry(buf.length()));
            index = stopIndex;
        }
        List annotations = arrayList3;

        if (annotations.isEmpty()) {
            annotations = null;
        }

        return new SpannedString(string, replacementSpans, styleSpans, annotations);
    }
}
