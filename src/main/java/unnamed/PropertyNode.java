/*
 * A mutable description of a property.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A property: visibility, val or var, const, its type parameters and type. */
public final class PropertyNode extends DescriptorNode {
    /**
     * Defaults to PUBLIC visibility, not var, not const and no type parameters until some are
     * added, so only name and type are required.
     */
    public DescriptorVisibility visibility = DescriptorVisibility.PUBLIC;
    public boolean isVar;
    public boolean isConst;
    public final List<TypeParameterDeclaration> typeParameters = new ArrayList<>();
    public final DescriptorType type;

    public PropertyNode(Name name, DescriptorType type) {
        super(name);
        this.type = type;
    }
}
