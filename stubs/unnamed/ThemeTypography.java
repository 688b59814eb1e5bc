// Stand-in for the payment SDK's financial-connections typography: the body style.
package unnamed;

public final class ThemeTypography {
    public final TextStyling body;

    public ThemeTypography(TextStyling body) {
        this.body = body;
    }
}
