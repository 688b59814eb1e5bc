/*
 * Forwards its sixteen inputs to GraphFactory in parameter order with kind -1, so the built
 * GraphNode's inputs list holds their resolved values at positions 0 to 15, first to sixteenth.
 */
package unnamed;

/**
 * A factory of the app graph over 16 inputs (see GraphFactory).
 */
public final class HexadecaFactory extends GraphFactory {
    public HexadecaFactory(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth, Object tenth, Object eleventh, Object twelfth, Object thirteenth, Object fourteenth, Object fifteenth, Object sixteenth) {
        super(-1, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh, twelfth, thirteenth, fourteenth, fifteenth, sixteenth);
    }
}
