/*
 * Carries one QueryProvider, fixed at construction, for the code that reads a declaration's items.
 */
package unnamed;

/**
 * The shared deserialization parts: the provider that loads a declaration's items.
 */
public final class ServiceComponent {
    public final QueryProvider provider;

    public ServiceComponent(QueryProvider provider) {
        this.provider = provider;
    }
}
