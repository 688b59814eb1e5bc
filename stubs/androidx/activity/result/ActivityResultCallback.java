// Stand-in for androidx.activity's result callback (androidx.activity is not on the class path).
package androidx.activity.result;

public interface ActivityResultCallback<O> {
    void onActivityResult(O result);
}
