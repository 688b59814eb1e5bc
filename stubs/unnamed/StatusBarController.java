// Stand-in for androidx.core's WindowInsetsControllerCompat (androidx.core can't be had here): shows or hides
// a window's status bar.
package unnamed;

import android.view.Window;
import android.view.WindowInsets;

public final class StatusBarController {
    public final Window window;

    public StatusBarController(Window window) {
        this.window = window;
    }

    public void setHidden(boolean hidden) {
        if (hidden) {
            // This needs the window insets controller of API 30, unlike
            // WindowInsetsControllerCompat, which falls back to system UI flags on older Android.
            window.getInsetsController().hide(WindowInsets.Type.statusBars());
        } else {
            window.getInsetsController().show(WindowInsets.Type.statusBars());
        }
    }
}
