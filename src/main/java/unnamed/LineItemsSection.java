/*
 * Bundles what one charge section needs: the label, heading, subheading and footnote strings, and
 * the LineItemGroup whose items it lists. All fields are final and set once by the constructor, so
 * a changed section means a new instance.
 */
package unnamed;

/** A sheet section listing charges: its label, heading, optional subheading and footnote (markup), and the items. */
public final class LineItemsSection {
    public final String label;
    public final String heading;
    public final String subheading;
    public final String footnote;
    public final LineItemGroup group;

    public LineItemsSection(String label, String heading, String subheading, String footnote, LineItemGroup group) {
        this.label = label;
        this.heading = heading;
        this.subheading = subheading;
        this.footnote = footnote;
        this.group = group;
    }
}
