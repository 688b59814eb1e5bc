// Stand-in for Compose UI's Android TextLayout: the platform text layout of a paragraph and the padding above
// its first line.
package unnamed;

import android.text.Layout;

public final class LayoutWrapper {
    public final Layout layout;
    public final int topPadding;

    public LayoutWrapper(Layout layout, int topPadding) {
        this.layout = layout;
        this.topPadding = topPadding;
    }
}
