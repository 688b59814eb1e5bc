/*
 * Two separate shapes share one class: the Android constructor sets only context, and the resolver
 * constructor sets only the three resolution fields, leaving the others null.
 */
package unnamed;

import android.content.Context;

/**
 * Where a form runs: its Android context. Or where a declaration is resolved: the resolver's
 * components, the resolver of type parameters in scope, and the annotation qualifiers in force.
 */
public final class ResolverContext {
    public final Context context;

    public ResolverContext(Context context) {
        this.context = context;
        // Java requires every final field to be assigned in each constructor, so the resolution
        // group is set to null explicitly here.
        this.components = null;
        this.typeParameters = null;
        this.qualifiers = null;
    }

    public final Object components;
    public final ParameterResolver typeParameters;
    public final Object qualifiers;

    public ResolverContext(ResolverComponents components, ParameterResolver typeParameters, QualifierSource qualifiers) {
        // Likewise, the Android context is null in this shape, so form code must not receive a
        // resolver-built context.
        this.context = null;
        this.components = components;
        this.typeParameters = typeParameters;
        this.qualifiers = qualifiers;
    }
}
