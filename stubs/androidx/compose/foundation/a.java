// Stand-in for Compose foundation's background modifier: records the colour and shape.
package androidx.compose.foundation;

import unnamed.Criterion;
import unnamed.CriterionElement;

public final class a {
    /** background(brush, shape). */
    public static Criterion a(Criterion modifier, Object brush, Object shape, int defaults) {
        // Records two elements where Compose adds one drawing background element.
        return modifier.then(new CriterionElement("background", brush)).then(new CriterionElement("shape", (defaults & 2) != 0 ? unnamed.DefaultShapes.RECTANGLE : shape));
    }

    public static Criterion b(Criterion modifier, long color, Object shape) {
        return modifier.then(new CriterionElement("background", color)).then(new CriterionElement("shape", shape));
    }

    /** background with a boxed colour. */
    public static Criterion b(Criterion modifier, unnamed.ColorInterpolator color, Object shape) {
        return b(modifier, color.value, shape);
    }
}
