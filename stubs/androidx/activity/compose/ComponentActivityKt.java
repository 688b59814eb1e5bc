// Stand-in for androidx.activity.compose's setContent: shows a ComposeView that composes content.
package androidx.activity.compose;

import android.app.Activity;
import androidx.compose.ui.platform.ComposeView;
import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    public static ComposeView setContent(Activity activity, Object parent, Function2 content) {
        // Ignores parent, which androidx passes to the composition.
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent(content);
        return view;
    }
}
