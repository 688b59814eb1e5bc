package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A type alias: visibility (v), declared type parameters and the type it expands to. */
public final class if2 extends DescriptorNode {
    public je2 v = je2.PUBLIC;
    public final List<t3> typeParameters = new ArrayList<>();
    public final DescriptorType expandedType;

    public if2(Name name, DescriptorType expandedType) {
        super(name);
        this.expandedType = expandedType;
    }

    public List<t3> r0() {
        return typeParameters;
    }

    public DescriptorType X0() {
        return expandedType;
    }
}
