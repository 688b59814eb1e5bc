package unnamed;

/**
 * A factory of the app graph over 2 inputs (see GraphFactory); kind tells its bindings apart.
 */
public final class PairFactory extends GraphFactory {
    public PairFactory(Object first, Object second, int kind) {
        super(kind, first, second);
    }
}
