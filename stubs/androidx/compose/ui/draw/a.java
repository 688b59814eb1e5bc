// Stand-in for Compose UI's paint modifier (androidx.compose.ui.draw): records the painter and colour filter.
package androidx.compose.ui.draw;

import unnamed.Criterion;
import unnamed.CriterionElement;

public final class a {
    /** drawWithContent(onDraw). */
    public static Criterion c(Criterion modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier.then(new CriterionElement("drawWithContent", onDraw));
    }

    /** drawBehind(onDraw). */
    public static Criterion b(kotlin.jvm.functions.Function1 onDraw) {
        return new CriterionElement("drawBehind", onDraw);
    }

    public static Criterion d(Criterion modifier, Object painter, Object alignment, Object contentScale, float alpha, Object colorFilter, int defaults) {
        // Alignment, content scale and alpha are dropped; Compose's paint draws with them.
        return modifier.then(new CriterionElement("painter", painter)).then(new CriterionElement("colorFilter", colorFilter));
    }
}
