/*
 * Immutable holder of a single DataAccessNotice, fixed at construction; it holds no other kind of
 * notice.
 */
package unnamed;

/** The notices of the consent pane's data-access part: its data-access notice, null when there is none. */
public final class NoticeContent {
    public final DataAccessNotice dataAccessNotice;

    public NoticeContent(DataAccessNotice dataAccessNotice) {
        this.dataAccessNotice = dataAccessNotice;
    }
}
