// Stand-in for androidx.fragment's FragmentManager: add() attaches a fragment at once, creates its
// view into the container with the given id and adds it there; C finds the fragment shown in a container,
// P tells whether the state was saved (never here), and a transaction (a) removes fragments.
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
        // Only onCreateView and onViewCreated run, with null saved state; the androidx
        // FragmentManager first takes the fragment through onAttach and onCreate.
        View view = fragment.onCreateView(LayoutInflater.from(host), container, null);
        fragment.view = view;
        if (view != null) {
            container.addView(view);
            fragment.onViewCreated(view, null);
        }
    }

    public Fragment C(int containerViewId) {
        for (int i = fragments.size() - 1; i >= 0; i--) {
            View view = fragments.get(i).view;
            if (view != null && view.getParent() instanceof View && ((View) view.getParent()).getId() == containerViewId) {
                return fragments.get(i);
            }
        }
        return null;
    }

    public boolean P() {
        return false;
    }

    void remove(Fragment fragment) {
        fragments.remove(fragment);
        if (fragment.view != null && fragment.view.getParent() instanceof ViewGroup) {
            ((ViewGroup) fragment.view.getParent()).removeView(fragment.view);
        }
        fragment.view = null;
    }

    public List<Fragment> getFragments() {
        return fragments;
    }
}
