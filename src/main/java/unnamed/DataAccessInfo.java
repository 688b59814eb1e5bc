/*
 * Immutable holder of one notice, which may be null; nothing else is stored.
 */
package unnamed;

/** The consent pane's data-access part: its notices, null when there are none. */
public final class DataAccessInfo {
    public final NoticeContent notice;

    public DataAccessInfo(NoticeContent notice) {
        this.notice = notice;
    }
}
