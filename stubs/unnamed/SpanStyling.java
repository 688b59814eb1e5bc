// Stand-in for Compose UI's SpanStyle: the font choices of text; null where unspecified.
package unnamed;

import java.util.Objects;

public final class SpanStyling {
    public final FontFamilyRef fontFamily;
    public final FontWeightValue fontWeight;
    public final FontStyleValue fontStyle;
    public final FontSynthesisValue fontSynthesis;

    public SpanStyling(FontFamilyRef fontFamily, FontWeightValue fontWeight, FontStyleValue fontStyle, FontSynthesisValue fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpanStyling)) {
            return false;
        }
        SpanStyling o = (SpanStyling) other;
        // Equality covers only the four font fields, unlike Compose's SpanStyle, which also
        // compares color, font size and its other fields.
        return Objects.equals(fontFamily, o.fontFamily) && Objects.equals(fontWeight, o.fontWeight) && Objects.equals(fontStyle, o.fontStyle)
                && Objects.equals(fontSynthesis, o.fontSynthesis);
    }

    @Override
    public int hashCode() {
        return Objects.hash(fontFamily, fontWeight, fontStyle, fontSynthesis);
    }
}
