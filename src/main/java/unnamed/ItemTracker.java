/*
 * Each call to log appends one line of text to loggedEvents, in call order.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * An event bound to clicks in a list view: each click it is told of is logged under eventName,
 * with the list's id and the id of the view it sits in.
 */
public final class ItemTracker {
    public final String eventName;
    /**
     * A CopyOnWriteArrayList, so log may run from several threads while loggedEvents is read.
     */
    public final List<String> loggedEvents = new CopyOnWriteArrayList<>();

    public ItemTracker(String eventName) {
        this.eventName = eventName;
    }

    public final void log(View rootView, AdapterView hostView) {
        // With eventName tap, a list of id 7 inside a root of id 3 logs the line tap host=7
        // root=3.
        loggedEvents.add(eventName + " host=" + hostView.getId() + " root=" + rootView.getId());
    }
}
