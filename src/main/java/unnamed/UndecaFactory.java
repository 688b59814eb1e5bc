/*
 * Forwards eleven inputs to GraphFactory in order, with -1 in the kind slot that UnaryFactory
 * fills with a real kind.
 */
package unnamed;

/**
 * A factory of the app graph over 11 inputs (see GraphFactory).
 */
public final class UndecaFactory extends GraphFactory {
    public UndecaFactory(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth, Object tenth, Object eleventh) {
        super(-1, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh);
    }
}
