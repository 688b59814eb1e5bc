/*
 * Stores a matched URL with a half-open range, so end minus start is its length.
 */
package unnamed;

/** A link found in text: its URL and where it stands, [start, end). */
public final class UrlMatch {
    public final String url;
    public final int start;
    public final int end;

    public UrlMatch(String url, int start, int end) {
        this.url = url;
        this.start = start;
        this.end = end;
    }
}
