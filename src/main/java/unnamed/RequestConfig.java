package unnamed;

/** What a request is built from. */
public abstract class RequestConfig {}
