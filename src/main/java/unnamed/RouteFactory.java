/*
 * Passes its six inputs on to GraphFactory unchanged, with -1 as the first argument.
 */
package unnamed;

/**
 * A factory of the app graph over 6 inputs (see GraphFactory).
 */
public final class RouteFactory extends GraphFactory {
    public RouteFactory(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        super(-1, first, second, third, fourth, fifth, sixth);
    }
}
