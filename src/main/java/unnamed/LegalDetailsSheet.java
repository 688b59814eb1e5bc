/*
 * Holds the one notice it shows, fixed at construction.
 */
package unnamed;

/** The sheet that shows a legal-details notice over a pane. */
public final class LegalDetailsSheet {
    public final LegalDetailsNotice notice;

    public LegalDetailsSheet(LegalDetailsNotice notice) {
        this.notice = notice;
    }
}
