// Stand-in for Compose UI's graphicsLayer modifier: records the layer's shape (clipped to). No drawing.
package androidx.compose.ui.graphics;

import unnamed.Criterion;
import unnamed.CriterionElement;

public final class a {
    public static Criterion b(Criterion modifier, float scaleX, float scaleY, float alpha, Object shape, int defaults) {
        return modifier.then(new CriterionElement("shape", shape));
    }
}
