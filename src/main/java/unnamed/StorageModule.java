package unnamed;

/**
 * The storage module given to AppGraph; the graph passes it to its factories as it is.
 */
public class StorageModule {
}
