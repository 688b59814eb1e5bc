// Stand-in for Compose UI's onFocusChanged modifier: the node keeps the callback, given true or false as
// the node gains or loses focus.
package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function1;
import unnamed.Criterion;
import unnamed.CriterionElement;

public final class a {
    public static Criterion c(Criterion modifier, Function1 onFocusChanged) {
        return modifier.then(new CriterionElement("onFocusChanged", onFocusChanged));
    }
}
