// Stand-in for Compose foundation's edge-effect overscroll: the container size, the platform edge effects of
// each side (and the retained ones), and how often it was invalidated and refreshed.
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class OverscrollState {
    public long containerSize = PackedSize.pack(0.0f, 0.0f);
    public final EdgeEffect topEffect;
    public final EdgeEffect bottomEffect;
    public final EdgeEffect leftEffect;
    public final EdgeEffect rightEffect;
    public final EdgeEffect topRetainedEffect;
    public final EdgeEffect bottomRetainedEffect;
    public final EdgeEffect leftRetainedEffect;
    public final EdgeEffect rightRetainedEffect;
    public int invalidations;
    public int refreshes;

    public OverscrollState(Context context) {
        topEffect = new EdgeEffect(context);
        bottomEffect = new EdgeEffect(context);
        leftEffect = new EdgeEffect(context);
        rightEffect = new EdgeEffect(context);
        topRetainedEffect = new EdgeEffect(context);
        bottomRetainedEffect = new EdgeEffect(context);
        leftRetainedEffect = new EdgeEffect(context);
        rightRetainedEffect = new EdgeEffect(context);
    }

    public void invalidateOverscroll() {
        invalidations++;
    }

    public void refresh() {
        refreshes++;
    }
}
