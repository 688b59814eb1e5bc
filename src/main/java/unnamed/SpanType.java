/*
 * Five kinds, in the order Paragraph, Span, VerbatimTts, Url, String; reordering them changes
 * their ordinals.
 */
package unnamed;

/**
 * The kind of item an annotated-text range holds, as saved.
 */
public enum SpanType {
    Paragraph,
    Span,
    VerbatimTts,
    Url,
    String
}
