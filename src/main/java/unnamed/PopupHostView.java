/*
 * Exposes the two layout values a popup waits on, and since both fields start null, callers must
 * check them before use.
 */
package unnamed;

/**
 * Hosts a popup: the bounds of its parent and the size of its content, each null until known.
 */
public final class PopupHostView {
    public Object parentBounds;
    public Object popupContentSize;

    public static Object parentBounds(PopupHostView view) {
        return view.parentBounds;
    }

    public Object getPopupContentSize_bOM6tXw() {
        return popupContentSize;
    }
}
