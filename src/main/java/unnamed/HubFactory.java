/*
 * Forwards its nine inputs to GraphFactory in the order given, with -1 placed ahead of them, so
 * swapping two arguments swaps what the graph receives.
 */
package unnamed;

/**
 * A factory of the app graph over 9 inputs (see GraphFactory).
 */
public final class HubFactory extends GraphFactory {
    public HubFactory(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth) {
        super(-1, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth);
    }
}
