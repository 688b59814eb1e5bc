// Stand-in for Compose UI's ComposeView: a view that composes a content lambda and keeps its node tree.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.FrameLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.AndroidLocals;
import unnamed.Composer;
import unnamed.CompositionLocals;
import unnamed.DensityProvider;
import unnamed.FocusOwnerState;
import unnamed.ProvidableLocal;
import unnamed.UriOpener;

public final class ComposeView extends FrameLayout {
    public final androidx.compose.ui.node.a root = new androidx.compose.ui.node.a();
    public final Composer composer = new Composer(root);
    public final FocusOwnerState focusOwner = new FocusOwnerState();
    private Function2 content;

    public ComposeView(Context context) {
        super(context);
    }

    /** Composes content with the view itself, its context, density, focus owner and a URI handler that opens URIs in a browser. */
    public void setContent(Function2 content) {
        this.content = content;
        UriOpener uriOpener = uri -> getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
        composer.setContent((innerComposer, changed) -> {
            float density = getResources().getDisplayMetrics().density;
            float fontScale = getResources().getConfiguration().fontScale;
            DensityProvider densityProvider = new DensityProvider() {
                @Override
                public float getDensity() {
                    return density;
                }

                @Override
                public float getFontScale() {
                    return fontScale;
                }
            };
            composer.startProviders(new ProvidableLocal[] {CompositionLocals.localUriOpener, AndroidLocals.localContext, CompositionLocals.localDensity,
                CompositionLocals.localFocusManager, AndroidLocals.LOCAL_VIEW}, new Object[] {uriOpener, getContext(), densityProvider, focusOwner, this});
            content.invoke(innerComposer, changed);
            composer.endProviders();
            return Unit.INSTANCE;
        });
    }

    /** Composes this view's content inside the calling composition. */
    public void a(int changed, Composer composer) {
        if (content != null) {
            content.invoke(composer, changed);
        }
    }
}
