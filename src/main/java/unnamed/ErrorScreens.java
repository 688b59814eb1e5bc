/*
 * Emits the pane as one outer node that holds, in order, a row per account, then either retry or
 * submit, then the select-another-bank and manual-entry buttons. Each emit is paired with
 * composer.end(true), so every row and button is closed before the next starts. Each row's
 * selected flag comes from the selection flow, not from state.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The account picker pane: its accounts (those of the payload, the first value of state, once loaded,
 * each a row with its name and id, whether it is chosen, that onAccountClick takes), its link button (onSubmit), the
 * links to another bank (onSelectAnother) and to manual entry (onManualEntry), and, when linking failed (third value), a
 * retry button (onRetry). selection is the pane's state flow: the rows show its chosen ids (selectedIds) as they change;
 * onLearnMore takes the link clicked.
 */
public final class ErrorScreens {
    public static void render(ErrorState state, Builder onAccountClick, StateFlow selection, CaseFunction onSubmit, CaseFunction onSelectAnother,
            CaseFunction onManualEntry, CaseFunction onRetry, Builder onLearnMore, Composer composer, int changed) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        // A null payload, or one that is not an AccountPickerPayload, emits no account rows.
        Object payload = state.payload != null ? state.payload.valueOrNull() : null;
        // The flow's current value must be an ErrorState, or the cast throws.
        java.util.Set chosen = ((ErrorState) StateCollectors.collectAsState(selection, composer).getValue()).selectedIds;
        if (payload instanceof AccountPickerPayload) {
            for (Object item : ((AccountPickerPayload) payload).accounts) {
                Account account = (Account) item;
                NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
                NodeUpdater.set(composer, new NodeSetter("tag"), "account");
                NodeUpdater.set(composer, new NodeSetter("text"), account.name);
                NodeUpdater.set(composer, new NodeSetter("id"), account.id);
                // Example: with accounts a1 and b2 and chosen ids {b2}, the rows get selected
                // false, then true.
                NodeUpdater.set(composer, new NodeSetter("selected"), chosen.contains(account.id));
                // The lambda captures this iteration's account, so each row's click passes its own
                // account to onAccountClick.
                NodeUpdater.set(composer, new NodeSetter("onClick"), (Function0) () -> onAccountClick.invoke(account));
                composer.end(true);
            }
        }
        // A failed third value swaps the submit button for retry; the two never appear together.
        if (state.third instanceof AsyncFailure) {
            button(composer, "retry", onRetry);
        } else {
            button(composer, "submit", onSubmit);
        }
        button(composer, "selectAnotherBank", onSelectAnother);
        button(composer, "manualEntry", onManualEntry);
        composer.end(true);
    }

    /** A button tagged tag whose click runs onClick. */
    static void button(Composer composer, String tag, Function0 onClick) {
        // Each call adds one complete node at the current position.
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("tag"), tag);
        NodeUpdater.set(composer, new NodeSetter("onClick"), onClick);
        composer.end(true);
    }
}
