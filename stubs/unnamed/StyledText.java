// Stand-in for the Financial Connections text resource: text with its link annotations.
package unnamed;

public final class StyledText {
    public final SpannedString text;

    public StyledText(SpannedString text) {
        this.text = text;
    }
}
