/*
 * Drains the whole queue in one pass each time it runs.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/** Runs queued prefetch requests on view's next frame: each request not cancelled goes to prefetch. */
public final class PrefetchScheduler implements Runnable {
    public final View view;
    public final Function1 prefetch;
    public final ArrayList<PrefetchHandle> queue = new ArrayList<>();
    public boolean scheduled;

    public PrefetchScheduler(View view, Function1 prefetch) {
        this.view = view;
        this.prefetch = prefetch;
    }

    @Override
    public void run() {
        // Cleared first, so while this pass drains no pass is marked as pending.
        scheduled = false;
        // Copies the queue and then clears it, so requests queued during the loop wait for the
        // next pass instead of joining this one.
        ArrayList<PrefetchHandle> requests = new ArrayList<>(queue);
        queue.clear();
        for (PrefetchHandle request : requests) {
            // Every queued handle must be a PrefetchRequest, or the cast throws.
            if (!((PrefetchRequest) request).cancelled) {
                prefetch.invoke(request);
            }
        }
    }
}
