/*
 * VALUE is built once, when the class loads, through Name.identifier, and is then shared by all
 * users.
 */
package unnamed;

/** Names of annotation parameters. */
public final class ArgumentNames {
    public static final Name VALUE = Name.identifier("value");
}
