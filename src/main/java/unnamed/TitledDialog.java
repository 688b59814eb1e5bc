/*
 * Holds one PaneHeader, fixed at construction and never replaced.
 */
package unnamed;

/** A dialog with a header. */
public final class TitledDialog {
    public final PaneHeader header;

    public TitledDialog(PaneHeader header) {
        this.header = header;
    }
}
