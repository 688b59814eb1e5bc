/*
 * Holds only the URL string, with no range of its own.
 */
package unnamed;

/**
 * A URL attached to a range of text.
 */
public final class UrlSpanRef {
    public final String url;

    public UrlSpanRef(String url) {
        this.url = url;
    }
}
