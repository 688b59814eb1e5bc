// Stand-in for Flutter's accessibility bridge (the engine can't be had here): it makes accessibility
// events for the Flutter view's virtual nodes and sends them up through the view's parent.
package io.flutter.view;

import android.view.View;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityEvent;

public final class a {
    /** The Flutter view the bridge serves. */
    public final View a;

    public a(View view) {
        this.a = view;
    }

    /** Makes an event of the given type whose source is the virtual node. */
    public AccessibilityEvent e(int virtualViewId, int eventType) {
        AccessibilityEvent event = new AccessibilityEvent(eventType);
        event.setPackageName(a.getContext().getPackageName());
        event.setSource(a, virtualViewId);
        return event;
    }

    /** Sends an event of the given type for the virtual node. */
    public void h(int virtualViewId, int eventType) {
        i(e(virtualViewId, eventType));
    }

    /** Sends the event through the view's parent. */
    public void i(AccessibilityEvent event) {
        ViewParent parent = a.getParent();
        if (parent != null) parent.requestSendAccessibilityEvent(a, event);
    }
}
