/*
 * Forwards its five inputs to GraphFactory in the same order, after kind, which comes first in the
 * super call.
 */
package unnamed;

/**
 * A factory of the app graph over 5 inputs (see GraphFactory); kind tells its bindings apart.
 */
public final class PentaSwitchFactory extends GraphFactory {
    public PentaSwitchFactory(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        super(kind, first, second, third, fourth, fifth);
    }
}
