/*
 * Passes its six inputs in order to GraphFactory with the fixed kind -1, unlike HexaSwitchFactory,
 * which takes one.
 */
package unnamed;

/**
 * A factory of the app graph over 6 inputs (see GraphFactory).
 */
public final class HexaFactory extends GraphFactory {
    public HexaFactory(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        super(-1, first, second, third, fourth, fifth, sixth);
    }
}
