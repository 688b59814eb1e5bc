/*
 * Immutable holder of a pane's title, fixed at construction.
 */
package unnamed;

/** A pane's header: its title, null when there is none. */
public final class PaneHeader {
    public final TitleText title;

    public PaneHeader(TitleText title) {
        this.title = title;
    }
}
