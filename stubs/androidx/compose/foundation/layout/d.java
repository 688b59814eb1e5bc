// Stand-in for Compose foundation's size modifiers: record the size asked for. No measuring.
package androidx.compose.foundation.layout;

import unnamed.Criterion;
import unnamed.CriterionElement;

public final class d {
    /** fillMaxSize(). */
    public static final FillElement c = new FillElement("fillMaxSize", 1.0f);

    /** fillMaxSize(fraction). */
    public static Criterion c(Criterion modifier, float fraction) {
        return modifier.then(new FillElement("fillMaxSize", fraction));
    }

    /** fillMaxWidth(fraction). */
    public static Criterion e(Criterion modifier, float fraction) {
        return modifier.then(new CriterionElement("fillMaxWidth", fraction));
    }

    /** size(size dp). */
    public static Criterion l(Criterion modifier, float size) {
        return modifier.then(new CriterionElement("size", size));
    }
}
