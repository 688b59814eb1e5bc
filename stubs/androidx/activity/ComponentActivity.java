// Stand-in for androidx.activity's ComponentActivity (androidx.activity is not on the class path):
// an activity whose result registrations, made before it starts, start activities for a result
// and hand the parsed result to their callbacks; back presses go to the last back handler added, if any.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public class ComponentActivity extends Activity {
    private final List<Registration<?, ?>> registrations = new ArrayList<>();
    private boolean started;
    private final List<Function0> backHandlers = new ArrayList<>();

    @Override
    protected void onStart() {
        super.onStart();
        started = true;
    }

    public <I, O> ActivityResultLauncher<I> registerForActivityResult(ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        if (started) {
            throw new IllegalStateException("LifecycleOwner " + this + " is attempting to register while current state is STARTED. "
                    + "LifecycleOwners must call register before they are STARTED.");
        }
        Registration<I, O> registration = new Registration<>(contract, callback);
        registrations.add(registration);
        // Request codes count up from 0x10000 here; androidx picks them at random from that value
        // upward.
        int requestCode = 0x10000 + registrations.size() - 1;
        return input -> startActivityForResult(contract.createIntent(this, input), requestCode);
    }

    public void addBackHandler(Function0 onBack) {
        backHandlers.add(onBack);
    }

    @Override
    public void onBackPressed() {
        if (backHandlers.isEmpty()) {
            super.onBackPressed();
        } else {
            backHandlers.get(backHandlers.size() - 1).invoke();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        int index = requestCode - 0x10000;
        if (index >= 0 && index < registrations.size()) {
            // The result reaches the callback at once; androidx delivers it only while the
            // activity is started.
            registrations.get(index).dispatch(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    private static final class Registration<I, O> {
        final ActivityResultContract<I, O> contract;
        final ActivityResultCallback<O> callback;

        Registration(ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
            this.contract = contract;
            this.callback = callback;
        }

        void dispatch(int resultCode, Intent data) {
            callback.onActivityResult(contract.parseResult(resultCode, data));
        }
    }
}
