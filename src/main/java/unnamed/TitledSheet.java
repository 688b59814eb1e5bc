/*
 * Holds one PaneHeader, fixed when constructed and never reassigned.
 */
package unnamed;

/** A sheet with a header. */
public final class TitledSheet {
    public final PaneHeader header;

    public TitledSheet(PaneHeader header) {
        this.header = header;
    }
}
