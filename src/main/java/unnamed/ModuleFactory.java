/*
 * Passes its kind and single input to GraphFactory, with kind first, as that constructor takes
 * them.
 */
package unnamed;

/**
 * A factory of the app graph over 1 inputs (see GraphFactory); kind tells its bindings apart.
 */
public final class ModuleFactory extends GraphFactory {
    public ModuleFactory(Object first, int kind) {
        super(kind, first);
    }
}
