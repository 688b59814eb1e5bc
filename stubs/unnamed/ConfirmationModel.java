// Stand-in for the payment SDK's Bacs mandate confirmation view model (the SDK can't be had here): going
// back finishes the activity, canceled.
package unnamed;

import android.app.Activity;

public final class ConfirmationModel {
    private final Activity activity;

    public ConfirmationModel(Activity activity) {
        this.activity = activity;
    }

    public void handle(Object action) {
        if (action == BackAction.INSTANCE) {
            activity.setResult(Activity.RESULT_CANCELED);
            activity.finish();
        }
    }
}
