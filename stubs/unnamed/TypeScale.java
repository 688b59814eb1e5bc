// Stand-in for the payment SDK's sheet typography: the styles of headers, labels, descriptions and details.
package unnamed;

public final class TypeScale {
    public final TextStyle headerStyle;
    public final TextStyle labelStyle;
    public final TextStyle descriptionStyle;
    public final TextStyle detailStyle;

    public TypeScale(TextStyle headerStyle, TextStyle labelStyle, TextStyle descriptionStyle, TextStyle detailStyle) {
        this.headerStyle = headerStyle;
        this.labelStyle = labelStyle;
        this.descriptionStyle = descriptionStyle;
        this.detailStyle = detailStyle;
    }
}
