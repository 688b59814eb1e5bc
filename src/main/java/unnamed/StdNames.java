/*
 * Non-instantiable holder of two Name constants, an ordinary identifier and a special name, each
 * made by a different factory.
 */
package unnamed;

/** Standard names: the count argument of the context-receivers annotation, and the root package's name. */
public final class StdNames {
    public static final Name COUNT = Name.identifier("count");
    public static final Name ROOT_NAME = Name.special("<root>");

    private StdNames() {}
}
