/*
 * Passes eight inputs to GraphFactory in order. One constructor puts -1 in the leading slot; the
 * other puts the caller's kind there.
 */
package unnamed;

/**
 * A factory of the app graph over 8 inputs (see GraphFactory); kind tells its bindings apart.
 */
public final class OctaFactory extends GraphFactory {
    /**
     * Without an explicit kind, -1 fills the kind slot.
     */
    public OctaFactory(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth) {
        super(-1, first, second, third, fourth, fifth, sixth, seventh, eighth);
    }

    public OctaFactory(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, int kind) {
        super(kind, first, second, third, fourth, fifth, sixth, seventh, eighth);
    }
}
