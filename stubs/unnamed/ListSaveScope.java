// Stand-in for the Compose runtime's SaverScope: the registry saved values must fit.
package unnamed;

public final class ListSaveScope {
    public final SaveableRegistry registry;

    public ListSaveScope(SaveableRegistry registry) {
        this.registry = registry;
    }
}
