/*
 * Pairs a fixed collection of type parameters with an argument list that starts null and is
 * assigned later.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

/** A class's type parameters, and the type arguments computed for them. */
public final class TypeResolverContext {
    public final Collection parameters;
    public List arguments;

    public TypeResolverContext(Collection parameters) {
        this.parameters = parameters;
    }
}
