/*
 * Packs many no-argument UI callbacks into one Function0. The constructor hands its leading
 * arguments to FunctionReference, which keeps the bound object as the receiver, and stores the
 * last argument as kind. invoke switches on kind and casts the receiver to the type that case
 * expects. It then navigates, launches a coroutine in the receiver's scope, updates a
 * MutableStateFlow, executes a task with a reducer or runs a stored action. Every case returns
 * Unit, and a kind whose case expects a type other than the receiver's makes the cast throw
 * ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;
import kotlinx.coroutines.flow.MutableStateFlow;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

public final class CaseFunction extends FunctionReference implements Function0 {
    /**
     * Chosen once at construction; 0 to 28 pick the named cases, and any other value falls to the
     * default case, which expects a ButtonStateFlowHolder receiver.
     */
    public final int kind;

    /**
     * The last argument selects the case. The others are handed on to FunctionReference.
     */
    public CaseFunction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        // FunctionReference keeps obj as the receiver, the object every case of invoke casts and
        // acts on.
        super(i, obj, cls, str, str2, i2);
        this.kind = i3;
    }

    @Override
    public final Object invoke() {
        Unit unitValue = Unit.INSTANCE;
        Object obj = this.receiver;
        int i = this.kind;
        switch (i) {
            case 0:
                ErrorStateHolder errorStateHolder = (ErrorStateHolder) obj;
                // Tracking work is launched in the holder's own scope and the state is then
                // replaced through a holder lambda; both steps run on every call.
                CoroutineLauncher.launch(ScopeUtils.scopeOf(errorStateHolder), null, new ClickTrackingCoroutine(errorStateHolder, null, 1), 3);
                errorStateHolder.setState(new ErrorStateLambda(errorStateHolder, 6));
                return unitValue;
            case 1:
                // The route is built from the destination plus the holder's PANE and handed to the
                // holder's navigator; cases 2, 6, 7, 13 and 21 follow the same pattern with other
                // destinations or owners.
                Navigation.navigate(((ErrorStateHolder) obj).navigator, Routes.forPane(InstitutionPickerDestination.INSTANCE, ErrorStateHolder.PANE), null, 6);
                return unitValue;
            case 2:
                Navigation.navigate(((ErrorStateHolder) obj).navigator, Routes.forPane(ManualEntryDestination.INSTANCE, ErrorStateHolder.PANE), null, 6);
                return unitValue;
            case 3:
                ScreenEvents screenEvents = (ErrorStateHolder) obj;
                MutableStateFlow stateCell = screenEvents.stateFlow;
                Object value;
                ErrorState errorState;
                // Compare-and-set loop: read the current state, build a copy, and retry if another
                // writer changed the flow in between, so no concurrent update is lost.
                do {
                    value = stateCell.getValue();
                    errorState = (ErrorState) value;
                } while (!stateCell.compareAndSet(value, ErrorState.copy(errorState, null, null, null, null, null, 59)));
                // Runs only after the new state has been stored in the flow.
                ScreenEvents.execute(screenEvents, new ErrorStateTask(screenEvents, null, 0), ComposeSiteLambda.pane55);
                return unitValue;
            case 4:
                AccountUpdateViewModel reloadViewModel = (AccountUpdateViewModel) obj;
                CoroutineLauncher.launch(ScopeUtils.scopeOf(reloadViewModel), null, new EffectCoroutine(reloadViewModel, null, 0), 3);
                return unitValue;
            case 5:
                ((AccountUpdateViewModel) obj).closeAction.run();
                return unitValue;
            case 6:
                Navigation.navigate(((AttachViewModel) obj).navigator, Routes.forPane(InstitutionPickerDestination.INSTANCE, AttachViewModel.PANE), null, 6);
                return unitValue;
            case 7:
                Navigation.navigate(((AttachViewModel) obj).navigator, Routes.forPane(ManualEntryDestination.INSTANCE, AttachViewModel.PANE), null, 6);
                return unitValue;
            case 8:
                SuccessStateHolder successStateHolder = (SuccessStateHolder) obj;
                ScreenEvents.execute(successStateHolder, new SuccessTask(successStateHolder, null, 1), SharedLambdas.successReducer);
                return unitValue;
            case 9:
                ((AuthSessionViewModel) obj).confirm();
                return unitValue;
            case 10:
                ((AuthSessionViewModel) obj).dismiss();
                return unitValue;
            // Cases 11 and 12 share one body, and both flip the same flag.
            case 11:
            case 12:
                ToggleViewModel toggleViewModel = (ToggleViewModel) obj;
                MutableStateFlow stateCell2 = toggleViewModel.toggled;
                // Retries until compareAndSet succeeds, so concurrent toggles each take effect;
                // for example true becomes false, and a second call makes it true again.
                while (true) {
                    Object value2 = stateCell2.getValue();
                    if (stateCell2.compareAndSet(value2, !((Boolean) value2).booleanValue())) {
                        return unitValue;
                    }
                }
            case 13:
                Navigation.navigate(((FallbackViewModel) obj).navigator, Routes.forPane(ManualEntryDestination.INSTANCE, FallbackViewModel.PANE), null, 6);
                return unitValue;
            case 14:
                ((ExitViewModel) obj).exitAction.run();
                return unitValue;
            case 15:
                LinkStepViewModel linkStepViewModel = (LinkStepViewModel) obj;
                // Submits with the PRIMARY action and the state snapshot read from the store at
                // call time.
                LinkStepViewModel.submit(linkStepViewModel, (LinkStepState) linkStepViewModel.stateStore.state.getValue(), LinkStepActions.PRIMARY, 12);
                return unitValue;
            case 16:
                PaneViewModel paneViewModel = (PaneViewModel) obj;
                // Both the current pane and any stored error are read before one of three paths is
                // chosen.
                FinancialConnectionsSessionManifest$Pane financialConnectionsSessionManifest$Pane = (FinancialConnectionsSessionManifest$Pane) paneViewModel.currentPane.getValue();
                Throwable th = ((PaneState) paneViewModel.stateStore.state.getValue()).error;
                // A stored error takes priority: it is handled and nothing is launched or
                // finished.
                if (th != null) {
                    paneViewModel.handleError(th);
                } else if (PaneResolver.resolve(financialConnectionsSessionManifest$Pane).terminal) {
                    CoroutineLauncher.launch(ScopeUtils.scopeOf(paneViewModel), null, new PaneTask(paneViewModel, financialConnectionsSessionManifest$Pane, null, 1), 3);
                    PaneViewModel.finish(paneViewModel, null, null, 1);
                } else {
                    CoroutineLauncher.launch(ScopeUtils.scopeOf(paneViewModel), null, new PaneTask(paneViewModel, financialConnectionsSessionManifest$Pane, null, 2), 3);
                }
                return unitValue;
            case 17:
                ((PaneViewModel) obj).onToggle(true);
                return unitValue;
            case 18:
                ((PaneViewModel) obj).onToggle(false);
                return unitValue;
            case 19:
                PaneViewModel paneViewModel4 = (PaneViewModel) obj;
                PaneViewModel.finish(paneViewModel4, null, null, 1);
                return unitValue;
            case 20:
                RefreshViewModel refreshViewModel = (RefreshViewModel) obj;
                CoroutineLauncher.launch(ScopeUtils.scopeOf(refreshViewModel), null, new RefreshTask(refreshViewModel, null, 13), 3);
                return unitValue;
            case 21:
                Navigation.navigate(((InstitutionSearchViewModel) obj).navigator, Routes.forPane(ManualEntryDestination.INSTANCE, InstitutionSearchViewModel.PANE), null, 6);
                return unitValue;
            case 22:
                InstitutionSearchViewModel loginViewModel = (InstitutionSearchViewModel) obj;
                CoroutineLauncher.launch(ScopeUtils.scopeOf(loginViewModel), null, new EffectCoroutine(loginViewModel, null, 5), 3);
                return unitValue;
            case 23:
                ErrorStateFlowHolder errorStateFlowHolder = (ErrorStateFlowHolder) obj;
                ScreenEvents.execute(errorStateFlowHolder, new ErrorFlowTask(errorStateFlowHolder, null, 3), StateReducers.errorFlow);
                return unitValue;
            case 24:
                ExpandViewModel expandViewModel = (ExpandViewModel) obj;
                MutableStateFlow stateCell3 = expandViewModel.state;
                Object value3;
                ExpandState expandState;
                do {
                    value3 = stateCell3.getValue();
                    expandState = (ExpandState) value3;
                } while (!stateCell3.compareAndSet(value3, ExpandState.copy(expandState, null, !expandState.expanded, false, null, 221)));
                // The first expansion is reported once
                if (((ExpandState) stateCell3.getValue()).expanded && !expandViewModel.expandTracked) {
                    // The flag is set before tracking and is never cleared here, so later
                    // expansions skip the event.
                    expandViewModel.expandTracked = true;
                    expandViewModel.tracker.track(TrackedEvents.EXPANDED, null);
                }
                return unitValue;
            case 25:
                TestEntryViewModel testEntryViewModel = (TestEntryViewModel) obj;
                ScreenEvents.execute(testEntryViewModel, new TestEntryTask(testEntryViewModel, null), StateReducers.manualEntry);
                return unitValue;
            case 26:
                TestEntryViewModel testEntryViewModel2 = (TestEntryViewModel) obj;
                // Fills all three fields with fixed values, with the confirmation equal to the
                // account number, then runs the same task as case 25.
                testEntryViewModel2.routingNumber.setValue("110000000");
                testEntryViewModel2.accountNumber.setValue("000123456789");
                testEntryViewModel2.accountNumberConfirmation.setValue("000123456789");
                ScreenEvents.execute(testEntryViewModel2, new TestEntryTask(testEntryViewModel2, null), StateReducers.manualEntry);
                return unitValue;
            case 27:
                SubmitViewModel submitViewModel = (SubmitViewModel) obj;
                CoroutineLauncher.launch(ScopeUtils.scopeOf(submitViewModel), null, new SubmitTask(submitViewModel, null, 1), 3);
                return unitValue;
            case 28:
                ConfirmViewModel confirmViewModel = (ConfirmViewModel) obj;
                // An already completed state runs the done action directly; otherwise the confirm
                // task is executed.
                if (((ConfirmState) confirmViewModel.stateStore.state.getValue()).completed) {
                    confirmViewModel.doneAction.run();
                } else {
                    ScreenEvents.execute(confirmViewModel, new ConfirmTask(confirmViewModel, null, 1), StateReducers.confirm);
                }
                return unitValue;
            default:
                // Any kind not matched above lands here.
                ButtonStateFlowHolder buttonStateFlowHolder = (ButtonStateFlowHolder) obj;
                buttonStateFlowHolder.withState(new TaggedLambda(buttonStateFlowHolder, 23));
                return unitValue;
        }
    }
}
