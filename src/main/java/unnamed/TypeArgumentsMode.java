/*
 * Implementations give a scope, a default type, and an argument list computed from parameters; the
 * lists are raw types.
 */
package unnamed;

import java.util.List;

/** How type arguments are computed: in a scope, with a default type when there are no parameters. */
public interface TypeArgumentsMode {
    TypeScope getScope();

    TypeNode getDefaultType();

    List computeArguments(List parameters);
}
