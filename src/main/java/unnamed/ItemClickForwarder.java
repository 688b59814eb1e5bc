/*
 * Forwards a list item click to the optional listener held in tracker. Then, if both weakly held
 * views are still reachable, it passes delegate and those two views to
 * AdapterEvents.dispatchClick.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import java.lang.ref.WeakReference;

public final class ItemClickForwarder implements AdapterView.OnItemClickListener {
    public WeakReference adapterRef;
    public ItemTracker delegate;
    public android.widget.AdapterView.OnItemClickListener tracker;
    public boolean mode;
    public WeakReference viewRef;

    @Override // android.widget.AdapterView.OnItemClickListener
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        AdapterView.OnItemClickListener onItemClickListener = this.tracker;
        if (onItemClickListener != null) {
            onItemClickListener.onItemClick(parent, view, position, id);
        }
        View view2 = (View) this.viewRef.get();
        AdapterView adapterView = (AdapterView) this.adapterRef.get();
        // Either weak reference may have been cleared by the collector; the dispatch is then
        // skipped, but the forwarded call has already run.
        if (view2 == null || adapterView == null) {
            return;
        }
        AdapterEvents.dispatchClick(this.delegate, view2, adapterView);
    }
}
