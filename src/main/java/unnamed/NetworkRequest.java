package unnamed;

/** A request. */
public class NetworkRequest {}
