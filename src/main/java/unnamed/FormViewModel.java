/*
 * View model that exposes the base class's stateFlow as state and keeps three inputs. pendingJob
 * starts as a new Job with no parent and can be replaced later.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.MutableStateFlow;

/** A form's view model: its state (a FormState), its three inputs, and the job pending on them. */
public final class FormViewModel extends ScreenEvents {
    public final MutableStateFlow state;
    public final FormInput firstInput;
    public final FormInput secondInput;
    public final FormInput thirdInput;
    public Job pendingJob = JobKt.Job(null);

    public FormViewModel(CoroutineScope scope, FormState initialState, FormInput firstInput, FormInput secondInput, FormInput thirdInput) {
        super(initialState, scope);
        // state points to the base class's stateFlow object itself, not a copy.
        this.state = stateFlow;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
    }

    /** The values typed, trimmed. */
    public static FieldValues buildValues(FormViewModel viewModel, String first, String second, String third) {
        return new FieldValues(first.trim(), second.trim(), third.trim());
    }
}
