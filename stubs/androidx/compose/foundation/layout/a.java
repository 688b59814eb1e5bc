// Stand-in for Compose foundation's padding modifiers: record the padding asked for. No measuring.
// A set bit of defaults leaves that parameter at 0.
package androidx.compose.foundation.layout;

import unnamed.Criterion;
import unnamed.CriterionElement;
import unnamed.PaddingSpec;

public final class a {
    /** padding(horizontal, vertical). */
    public static Criterion k(Criterion modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return h(modifier, new PaddingSpec(h, v, h, v));
    }

    /** padding(all). */
    public static Criterion i(Criterion modifier, float all) {
        return h(modifier, new PaddingSpec(all, all, all, all));
    }

    /** padding(start, top, end, bottom). */
    public static Criterion m(Criterion modifier, float start, float top, float end, float bottom, int defaults) {
        return h(modifier, new PaddingSpec((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom));
    }

    /** padding(horizontal, vertical), both given. */
    public static Criterion j(Criterion modifier, float horizontal, float vertical) {
        return h(modifier, new PaddingSpec(horizontal, vertical, horizontal, vertical));
    }

    /** padding(start, top, end, bottom), all given. */
    public static Criterion l(Criterion modifier, float start, float top, float end, float bottom) {
        return h(modifier, new PaddingSpec(start, top, end, bottom));
    }

    /**
     * No check for negative values; Compose's padding throws for them.
     */
    public static Criterion h(Criterion modifier, PaddingSpec padding) {
        return modifier.then(new CriterionElement("padding", padding));
    }
}
