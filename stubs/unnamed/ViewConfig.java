// Stand-in for the payment SDK's view configuration: the context, size, flags, theme and insets a view is
// made with (mask: the arguments left to their defaults, kept as given).
package unnamed;

import android.content.Context;

public final class ViewConfig {
    public final Context context;
    public final ViewContext viewContext;
    public final SizeSpec size;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final ThemeConfig theme;
    public final InsetsConfig insets;
    public final int mask;

    public ViewConfig(Context context, ViewContext viewContext, SizeSpec size, boolean firstFlag, boolean secondFlag,
            ThemeConfig theme, InsetsConfig insets, int mask) {
        this.context = context;
        this.viewContext = viewContext;
        this.size = size;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.theme = theme;
        this.insets = insets;
        this.mask = mask;
    }
}
