/*
 * Builds requests that all carry the factory's fixed kind.
 */
package unnamed;

/**
 * Makes page requests of one kind.
 */
public final class PageRequestFactory {
    public final int kind;

    public PageRequestFactory(int kind) {
        this.kind = kind;
    }

    /** A request for url (null for the loader's own page), without headers. */
    public Requests.Request create(String url) {
        // Each request gets its own freshly built header map with nothing added.
        return new Requests.Request(url, kind, new HeaderMap().build());
    }
}
