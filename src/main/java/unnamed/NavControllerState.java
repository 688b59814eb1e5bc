/*
 * Holds a navigation controller's saveable pieces as open, mutable fields; only context is fixed.
 * navigatorState and backStack start null, both maps start empty and keep insertion order,
 * lifecycle starts at INITIALIZED, and viewModelStore is a LinkedHashMap held as Object, so users
 * must cast it.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import java.util.LinkedHashMap;

/**
 * A navigation controller's saved state: its navigators' state, its back stack, the ids and states of
 * the back stacks saved aside, and whether the deep link was handled; its context, lifecycle state and
 * view model store.
 */
public final class NavControllerState {
    public final Context context;
    public Bundle navigatorState;
    public Parcelable[] backStack;
    public final LinkedHashMap backStackIds = new LinkedHashMap();
    public final LinkedHashMap backStackStates = new LinkedHashMap();
    public boolean deepLinkHandled;
    public LifecycleState lifecycle = LifecycleState.INITIALIZED;
    public final Object viewModelStore = new LinkedHashMap<String, Object>();

    public NavControllerState(Context context) {
        this.context = context;
    }

    public LifecycleState lifecycleState() {
        return lifecycle;
    }
}
