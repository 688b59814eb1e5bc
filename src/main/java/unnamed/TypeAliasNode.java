/*
 * A mutable descriptor for a type alias. Visibility starts as PUBLIC and may be reassigned. r0
 * returns the live type parameter list itself, so additions made through it are kept. X0 returns
 * the expanded type fixed at construction.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A type alias: visibility (v), declared type parameters and the type it expands to. */
public final class TypeAliasNode extends DescriptorNode {
    public DescriptorVisibility v = DescriptorVisibility.PUBLIC;
    public final List<TypeParameterDeclaration> typeParameters = new ArrayList<>();
    public final DescriptorType expandedType;

    public TypeAliasNode(Name name, DescriptorType expandedType) {
        super(name);
        this.expandedType = expandedType;
    }

    public List<TypeParameterDeclaration> r0() {
        return typeParameters;
    }

    public DescriptorType X0() {
        return expandedType;
    }
}
