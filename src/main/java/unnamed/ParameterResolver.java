/*
 * Stores a context, an owner, an offset and a table of each parameter's index, built once in the
 * constructor.
 */
package unnamed;

import java.util.LinkedHashMap;

/**
 * Resolves the type parameters of owner in context: indexMap gives each declared parameter its
 * position among owner's own, indexOffset the number of the outer ones before them.
 */
public final class ParameterResolver {
    public final Object context;
    public final Object owner;
    public final Object indexMap;
    public final int indexOffset;

    public ParameterResolver(ResolverContext context, AnnotatedOwner owner, Iterable<ParameterDecl> parameters, int indexOffset) {
        this.context = context;
        this.owner = owner;
        LinkedHashMap<ParameterDecl, Integer> map = new LinkedHashMap<>();
        for (ParameterDecl parameter : parameters) {
            // The index is the map size before insertion, so [T, U] gives {T=0, U=1}; a
            // ParameterDecl object met twice keeps its first place but takes the later index.
            map.put(parameter, map.size());
        }
        this.indexMap = map;
        this.indexOffset = indexOffset;
    }
}
