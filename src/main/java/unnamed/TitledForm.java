/*
 * Holds one PaneHeader, set once by the constructor and never replaced.
 */
package unnamed;

/** A form with a header. */
public final class TitledForm {
    public final PaneHeader header;

    public TitledForm(PaneHeader header) {
        this.header = header;
    }
}
