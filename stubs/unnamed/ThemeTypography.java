// Stand-in for the payment SDK's financial-connections typography: heading, body and caption styles (the
// body's for all three unless given).
package unnamed;

public final class ThemeTypography {
    public final TextStyling heading;
    public final TextStyling body;
    public final TextStyling caption;

    public ThemeTypography(TextStyling body) {
        this(body, body, body);
    }

    public ThemeTypography(TextStyling heading, TextStyling body, TextStyling caption) {
        this.heading = heading;
        this.body = body;
        this.caption = caption;
    }
}
