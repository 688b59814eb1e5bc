/*
 * One shared special Name, built once when the class loads.
 */
package unnamed;

/** The special name constructors are known by. */
public final class ConstructorNames {
    public static final Name INIT = Name.special("<init>");
}
