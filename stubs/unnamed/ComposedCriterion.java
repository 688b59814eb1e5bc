// Stand-in for Compose UI's composed modifier: an element whose modifier is made by its factory in the
// composition it is set in.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ComposedCriterion extends CriterionElement {
    public final Function3 factory;

    public ComposedCriterion(Function3 factory) {
        super("composed", factory);
        this.factory = factory;
    }
}
