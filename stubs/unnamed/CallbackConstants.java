// Stand-in for the Financial Connections pane's fixed callbacks: links in titles and bodies do nothing;
// the skip button's semantics expose test tags as resource ids.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CallbackConstants {
    public static final Function1 TITLE_CLICK = url -> Unit.INSTANCE;
    public static final Function1 BODY_CLICK = url -> Unit.INSTANCE;
    public static final Function1 SKIP_SEMANTICS = node -> {
        ((androidx.compose.ui.node.a) node).set("testTagsAsResourceId", true);
        return Unit.INSTANCE;
    };
}
