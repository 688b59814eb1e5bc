/*
 * Immutable holder of the single notice the sheet displays.
 */
package unnamed;

/** The sheet that shows a data-access notice over a pane. */
public final class DataAccessSheet {
    public final DataAccessNotice notice;

    public DataAccessSheet(DataAccessNotice notice) {
        this.notice = notice;
    }
}
