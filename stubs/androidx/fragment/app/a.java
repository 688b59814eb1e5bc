// Stand-in for androidx.fragment's back-stack record (a fragment transaction): g queues a removal, e commits.
package androidx.fragment.app;

import java.util.ArrayList;

public final class a {
    private final FragmentManager manager;
    private final ArrayList<Fragment> removed = new ArrayList<>();

    public a(FragmentManager manager) {
        this.manager = manager;
    }

    public void g(Fragment fragment) {
        removed.add(fragment);
    }

    public void e(boolean allowStateLoss) {
        for (Fragment fragment : removed) {
            manager.remove(fragment);
        }
        removed.clear();
    }
}
