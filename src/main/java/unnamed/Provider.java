package unnamed;

/**
 * A provider of the app graph, as Providers.singleton returns it.
 */
public interface Provider extends RawProvider {
}
