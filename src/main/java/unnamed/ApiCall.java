package unnamed;

/** One call to an HTTP API. */
public interface ApiCall {}
