// Stand-in for Compose foundation's size modifiers: record the size asked for. No measuring.
package androidx.compose.foundation.layout;

import unnamed.Criterion;
import unnamed.CriterionElement;

public final class d {
    /** size(size dp). */
    public static Criterion l(Criterion modifier, float size) {
        return modifier.then(new CriterionElement("size", size));
    }
}
