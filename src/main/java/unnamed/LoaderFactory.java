/*
 * Lets a registry obtain a DataLoader by passing itself to the factory.
 */
package unnamed;

/** Makes a data loader for the registry that asks for it. */
public interface LoaderFactory {
    DataLoader createLoader(LoaderRegistry registry);
}
