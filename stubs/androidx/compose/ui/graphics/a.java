// Stand-in for Compose UI's graphicsLayer modifier as called here (clipping to a shape): records the shape.
package androidx.compose.ui.graphics;

import unnamed.Criterion;
import unnamed.CriterionElement;

public final class a {
    public static Criterion b(Criterion modifier, float scaleX, float scaleY, float alpha, Object shape, int defaults) {
        // Drops scale and alpha, unlike Compose.
        return modifier.then(new CriterionElement("clip", shape));
    }
}
