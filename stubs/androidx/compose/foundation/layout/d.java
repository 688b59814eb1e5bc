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

    /** heightIn(min dp, max dp). */
    public static Criterion g(Criterion modifier, float min, float max) {
        return modifier.then(new CriterionElement("heightIn", new float[] {min, max}));
    }

    /** fillMaxHeight(fraction); bit 0 of defaults fills all of it. */
    public static Criterion b(Criterion modifier, float fraction, int defaults) {
        return modifier.then(new CriterionElement("fillMaxHeight", (defaults & 1) != 0 ? 1.0f : fraction));
    }

    /** width(width dp). */
    public static Criterion n(Criterion modifier, float width) {
        return modifier.then(new CriterionElement("width", width));
    }

    /** height(height dp). */
    public static Criterion f(Criterion modifier, float height) {
        return modifier.then(new CriterionElement("height", height));
    }

    /** fillMaxWidth(fraction). */
    public static Criterion e(Criterion modifier, float fraction) {
        return modifier.then(new CriterionElement("fillMaxWidth", fraction));
    }

    /** size(size dp). */
    public static Criterion l(Criterion modifier, float size) {
        return modifier.then(new CriterionElement("size", size));
    }

    /** height(height dp) on an empty modifier. */
    public static Criterion h(float height) {
        return f(unnamed.ModifierRoot.INSTANCE, height);
    }
}
