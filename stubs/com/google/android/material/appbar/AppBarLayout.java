// Stand-in for Material's app bar layout (the Material library is not on the class path): a
// vertical layout that keeps the last window insets it was given (x) and its status-bar
// foreground (L), and reports the insets' top as its top inset.
package com.google.android.material.appbar;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.LinearLayout;
import unnamed.InsetsCompat;

public class AppBarLayout extends LinearLayout {
    /** The last window insets kept. */
    public InsetsCompat x;
    /** The status-bar foreground drawn over the top inset. */
    public Drawable L;

    public AppBarLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public int getTopInset() {
        return x != null ? x.getSystemWindowInsetTop() : 0;
    }
}
