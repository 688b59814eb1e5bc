// Stand-in for Compose UI's layoutId modifier: records the id.
package androidx.compose.ui.layout;

import unnamed.Criterion;
import unnamed.CriterionElement;

public final class a {
    public static Criterion c(Criterion modifier, Object layoutId) {
        return modifier.then(new CriterionElement("layoutId", layoutId));
    }
}
