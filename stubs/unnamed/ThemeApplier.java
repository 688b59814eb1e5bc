// Stand-in for the payment SDK's theme applier: the view takes the theme's background colour.
package unnamed;

import android.view.View;

public final class ThemeApplier {
    public static final ThemeApplier INSTANCE = new ThemeApplier();

    public void apply(View host, ThemeConfig config) {
        host.setBackgroundColor(CollectionToArrays.toArgb(config.colors.background.value));
    }
}
