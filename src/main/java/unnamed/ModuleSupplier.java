/*
 * get resolves the module through Providers.resolve on every call; kind is stored, but get does
 * not read it.
 */
package unnamed;

/** A graph node built from a module, by kind. */
public final class ModuleSupplier implements Supplier {
    public final Object module;
    public final int kind;

    public ModuleSupplier(Object module, int kind) {
        this.module = module;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return Providers.resolve(module);
    }
}
