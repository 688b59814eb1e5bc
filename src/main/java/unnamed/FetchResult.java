package unnamed;

/** What a fetch or a request answers. */
public final class FetchResult {}
