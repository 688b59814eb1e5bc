/*
 * Base node for the renderer. name is fixed at construction, while containing, annotations and
 * isExpect are set later by whoever builds the nodes. k_3 returns containing, which is null until
 * set.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A declaration the descriptor renderer writes: its name, annotations, the declaration holding it. */
public abstract class DescriptorNode {
    public final Name name;
    public DescriptorNode containing;
    public final List<String> annotations = new ArrayList<>();
    public boolean isExpect;

    protected DescriptorNode(Name name) {
        this.name = name;
    }

    public Name getName() {
        return name;
    }

    /** The declaration this one is declared in. */
    public DescriptorNode k_3() {
        return containing;
    }
}
