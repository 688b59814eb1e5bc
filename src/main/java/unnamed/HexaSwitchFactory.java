/*
 * Same six inputs as HexaFactory, but the caller's kind is passed on, so two instances over the
 * same inputs can differ by kind.
 */
package unnamed;

/**
 * A factory of the app graph over 6 inputs (see GraphFactory); kind tells its bindings apart.
 */
public final class HexaSwitchFactory extends GraphFactory {
    public HexaSwitchFactory(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        super(kind, first, second, third, fourth, fifth, sixth);
    }
}
