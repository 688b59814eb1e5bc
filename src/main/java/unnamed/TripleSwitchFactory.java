/*
 * Hands kind and then the three inputs to GraphFactory's constructor and adds no members of its
 * own.
 */
package unnamed;

/**
 * A factory of the app graph over 3 inputs (see GraphFactory); kind tells its bindings apart.
 */
public final class TripleSwitchFactory extends GraphFactory {
    public TripleSwitchFactory(Object first, Object second, Object third, int kind) {
        super(kind, first, second, third);
    }
}
