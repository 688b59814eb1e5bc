// Stand-in for androidx.fragment's FragmentActivity: an activity with a FragmentManager.
package androidx.fragment.app;

import android.app.Activity;

public class FragmentActivity extends Activity {
    private final FragmentManager supportFragmentManager = new FragmentManager(this, null);

    public FragmentManager getSupportFragmentManager() {
        return supportFragmentManager;
    }
}
