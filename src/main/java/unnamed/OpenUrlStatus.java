/*
 * Immutable status carrying the single url the web view should load.
 */
package unnamed;

/** The authorization's web view is to open url. */
public final class OpenUrlStatus {
    public final String url;

    public OpenUrlStatus(String url) {
        this.url = url;
    }
}
