/*
 * Passes -1 and its four inputs, in order, straight to GraphFactory's constructor.
 */
package unnamed;

/**
 * A factory of the app graph over 4 inputs (see GraphFactory).
 */
public final class TetraFactory extends GraphFactory {
    public TetraFactory(Object first, Object second, Object third, Object fourth) {
        super(-1, first, second, third, fourth);
    }
}
