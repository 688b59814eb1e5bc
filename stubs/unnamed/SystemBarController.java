// Stand-in for the accompanist SystemUiController: sets the status bar colour of a window.
package unnamed;

import android.view.View;
import android.view.Window;

public final class SystemBarController {
    public final View view;
    public final Window window;

    public SystemBarController(View view, Window window) {
        this.view = view;
        this.window = window;
    }

    public void setStatusBarColor(long color) {
        if (window != null) {
            window.setStatusBarColor(CollectionToArrays.toArgb(color));
        }
    }
}
