// Stand-in for androidx.activity's result launcher (androidx.activity is not on the class path):
// launches the contract's intent for a result under its request code.
package androidx.activity.result;

public interface ActivityResultLauncher<I> {
    void launch(I input);

    default void launch(I input, androidx.core.app.ActivityOptionsCompat options) {
        // Options are ignored, unlike androidx.
        launch(input);
    }
}
