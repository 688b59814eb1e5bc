/*
 * Only bundles the section's texts and its ItemGroup in final fields. subheading and footnote are
 * stored as given, so a null passes through unchanged to whatever reads them.
 */
package unnamed;

/** A sheet section listing plain entries: its label, heading, optional subheading and footnote (markup), and the entries. */
public final class ItemsSection {
    public final String label;
    public final String heading;
    public final String subheading;
    public final String footnote;
    public final ItemGroup group;

    public ItemsSection(String label, String heading, String subheading, String footnote, ItemGroup group) {
        this.label = label;
        this.heading = heading;
        this.subheading = subheading;
        this.footnote = footnote;
        this.group = group;
    }
}
