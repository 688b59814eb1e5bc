/*
 * Holds one PaneHeader, fixed at construction and never replaced.
 */
package unnamed;

/** A pane with a header. */
public final class TitledPane {
    public final PaneHeader header;

    public TitledPane(PaneHeader header) {
        this.header = header;
    }
}
