/*
 * A view model that only stores its eight dependencies, among them the arguments, an event
 * reporter, the work coroutine context and the saved state handle; all are final and set in the
 * constructor.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** View model of kind 8. */
public final class ey6 extends ViewModelBase {
    public final ProductUsageArgs args;
    public final DefaultEventReporter first;
    public final pq1 second;
    public final CoroutineContext workContext;
    public final SavedStateHandle savedStateHandle;
    public final oa5 part;
    public final c32 source;
    public final q42 third;

    public ey6(ProductUsageArgs args, DefaultEventReporter first, pq1 second, CoroutineContext workContext, SavedStateHandle savedStateHandle, oa5 part, c32 source, q42 third) {
        this.args = args;
        this.first = first;
        this.second = second;
        this.workContext = workContext;
        this.savedStateHandle = savedStateHandle;
        this.part = part;
        this.source = source;
        this.third = third;
    }
}
