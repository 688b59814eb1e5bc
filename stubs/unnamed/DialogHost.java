// Stand-in for Compose UI's dialog layout: the view that hosts a dialog's content, with the dialog's window.
package unnamed;

import android.content.Context;
import android.view.Window;
import android.widget.FrameLayout;

public class DialogHost extends FrameLayout {
    public Window window;

    public DialogHost(Context context, Window window) {
        super(context);
        this.window = window;
    }
}
