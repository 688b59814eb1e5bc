/*
 * The handler is built on the main looper, so whatever is posted to it runs on the main thread
 * whichever thread made the popup; entries starts empty.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

/**
 * A cascading menu popup: the menus it shows, in order, and the handler its hover callbacks are
 * posted on; closeImmediately is raised while a submenu closes without animation.
 */
public final class MenuPopup {
    public boolean closeImmediately;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final List<MenuInfo> entries = new ArrayList<>();
}
