/*
 * App-graph factory over four inputs whose kind must always be given, unlike QuadFactory.
 */
package unnamed;

/**
 * A factory of the app graph over 4 inputs (see GraphFactory); kind tells its bindings apart.
 */
public final class QuadSwitchFactory extends GraphFactory {
    public QuadSwitchFactory(Object first, Object second, Object third, Object fourth, int kind) {
        super(kind, first, second, third, fourth);
    }
}
