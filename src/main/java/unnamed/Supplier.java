package unnamed;

/**
 * A factory of the app graph: a provider that builds its value from other providers.
 */
public interface Supplier extends Provider {
}
