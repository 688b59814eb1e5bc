// Stand-in for androidx.fragment's Fragment (not served on Maven Central): a fragment hosted by a
// FragmentActivity whose FragmentManager creates its view into a container.
package androidx.fragment.app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * The child manager is made on first call and, like requireActivity, throws IllegalStateException
 * while host is null.
 */
public class Fragment {
    FragmentActivity host;
    View view;
    private FragmentManager childFragmentManager;

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
    }

    public final FragmentActivity requireActivity() {
        if (host == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return host;
    }

    public View getView() {
        return view;
    }

    public final LayoutInflater getLayoutInflater() {
        return LayoutInflater.from(requireActivity());
    }

    public final FragmentManager getChildFragmentManager() {
        if (childFragmentManager == null) {
            childFragmentManager = new FragmentManager(requireActivity(), this);
        }
        return childFragmentManager;
    }
}
