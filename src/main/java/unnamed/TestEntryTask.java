/*
 * A PaneWorkTask for "manual_entry" whose inputs come from the view model.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import java.util.Arrays;

/** The manual entry pane's submission of the routing number, account number and its confirmation. */
public final class TestEntryTask extends PaneWorkTask {
    public final TestEntryViewModel viewModel;

    public TestEntryTask(TestEntryViewModel viewModel, Continuation completion) {
        // The values are read when the task is built, so text typed afterwards is not in this
        // task; copy reads them again.
        super(viewModel.service, "manual_entry", Arrays.asList(viewModel.routingNumber.getValue(), viewModel.accountNumber.getValue(),
                viewModel.accountNumberConfirmation.getValue()), completion);
        this.viewModel = viewModel;
    }

    @Override
    protected PaneWorkTask copy(Continuation completion) {
        return new TestEntryTask(viewModel, completion);
    }
}
