// Stand-in for Compose UI's layoutId and layout modifiers: records the id and the measure block.
package androidx.compose.ui.layout;

import unnamed.Criterion;
import unnamed.CriterionElement;

public final class a {
    /** layout(measure): the measure block kept on the node. */
    public static Criterion b(Criterion modifier, kotlin.jvm.functions.Function3 measure) {
        return modifier.then(new CriterionElement("layout", measure));
    }

    public static Criterion c(Criterion modifier, Object layoutId) {
        return modifier.then(new CriterionElement("layoutId", layoutId));
    }
}
