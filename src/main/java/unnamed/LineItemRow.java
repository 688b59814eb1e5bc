/*
 * Holds a charge ready for display, with title and detail already parsed into RichText and the
 * icon drawn for its rate at the row's end.
 */
package unnamed;

/** A charge as the sheet shows it: parsed title and detail, and the rate at the end. */
public final class LineItemRow {
    public final RichText title;
    public final RichText detail;
    public final IconSource icon;

    public LineItemRow(RichText title, RichText detail, IconSource icon) {
        this.title = title;
        this.detail = detail;
        this.icon = icon;
    }
}
