package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A property: visibility, val or var, const, its type parameters and type. */
public final class fj7 extends DescriptorNode {
    public je2 visibility = je2.PUBLIC;
    public boolean isVar;
    public boolean isConst;
    public final List<t3> typeParameters = new ArrayList<>();
    public final DescriptorType type;

    public fj7(Name name, DescriptorType type) {
        super(name);
        this.type = type;
    }
}
