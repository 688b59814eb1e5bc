/*
 * Holds one declared name; without an equals override, maps key it by identity.
 */
package unnamed;

/** A type parameter as declared: its name. */
public final class ParameterDecl {
    public final String name;

    public ParameterDecl(String name) {
        this.name = name;
    }
}
