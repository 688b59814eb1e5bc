package unnamed;

/**
 * The network module given to AppGraph; the graph passes it to its factories as it is.
 */
public class NetworkModule {
}
