/*
 * A view model holding its arguments, the application, a work-context supplier and the saved state
 * handle, all fixed at construction; the supplier's get gives the I/O dispatcher.
 */
package unnamed;

import android.app.Application;

/** View model of the default kind. */
public final class cr9 extends ViewModelBase {
    public final br9 args;
    public final Application application;
    public final WorkContextSupplier source;
    public final SavedStateHandle savedStateHandle;

    public cr9(br9 args, Application application, WorkContextSupplier source, SavedStateHandle savedStateHandle) {
        this.args = args;
        this.application = application;
        this.source = source;
        this.savedStateHandle = savedStateHandle;
    }
}
