/*
 * Passes one input and a kind up to GraphFactory; the kind selects which binding the factory
 * makes.
 */
package unnamed;

/**
 * A factory of the app graph over 1 inputs (see GraphFactory); kind tells its bindings apart.
 */
public final class ConfigFactory extends GraphFactory {
    public ConfigFactory(Object first, int kind) {
        // The super call takes the kind first and the input second, the reverse of this
        // constructor's own parameter order.
        super(kind, first);
    }
}
