// Stand-in for androidx.fragment's FragmentManager: add() attaches a fragment at once, creates its
// view into the container with the given id and adds it there.
package androidx.fragment.app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;

public class FragmentManager {
    private final FragmentActivity host;
    private final Fragment parent;
    private final List<Fragment> fragments = new ArrayList<>();

    FragmentManager(FragmentActivity host, Fragment parent) {
        this.host = host;
        this.parent = parent;
    }

    public void add(int containerViewId, Fragment fragment) {
        fragment.host = host;
        fragments.add(fragment);
        ViewGroup container = parent != null
                ? (ViewGroup) parent.getView().findViewById(containerViewId)
                : (ViewGroup) host.findViewById(containerViewId);
        View view = fragment.onCreateView(LayoutInflater.from(host), container, null);
        fragment.view = view;
        if (view != null) {
            container.addView(view);
            fragment.onViewCreated(view, null);
        }
    }

    public List<Fragment> getFragments() {
        return fragments;
    }
}
