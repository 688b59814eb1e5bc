// Stand-in for the payment SDK's themed target: the view a theme is applied to.
package unnamed;

import android.view.View;

public final class ThemeTargetImpl implements ThemeTarget {
    public final View host;

    public ThemeTargetImpl(View host) {
        this.host = host;
    }
}
