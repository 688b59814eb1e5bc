/*
 * Holds one PaneHeader, set once by the constructor and never replaced.
 */
package unnamed;

/** A screen with a header. */
public final class TitledScreen {
    public final PaneHeader header;

    public TitledScreen(PaneHeader header) {
        this.header = header;
    }
}
