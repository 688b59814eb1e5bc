/*
 * Adds nothing to FunctionDescriptor; it only passes the name up.
 */
package unnamed;

/** A function built by a copy builder. */
public final class CopiedFunctionDeclaration extends FunctionDescriptor {
    public CopiedFunctionDeclaration(Name name) {
        super(name);
    }
}
