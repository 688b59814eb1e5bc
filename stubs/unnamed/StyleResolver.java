// Stand-in for Compose UI's resolveDefaults of a TextStyle: unspecified font choices get their defaults (normal
// weight, normal style, all synthesis).
package unnamed;

public final class StyleResolver {
    public static TextStyling resolveDefaults(TextStyling style, LayoutDirectionValue direction) {
        SpanStyling span = style.span;
        // Drops the colour and alignment, unlike Compose; direction is ignored.
        return new TextStyling(new SpanStyling(span.fontFamily, span.fontWeight != null ? span.fontWeight : FontWeightValue.NORMAL,
                span.fontStyle != null ? span.fontStyle : new FontStyleValue(0), span.fontSynthesis != null ? span.fontSynthesis : new FontSynthesisValue(1)));
    }
}
