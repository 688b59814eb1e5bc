/*
 * Emits the manual entry form: an outer node holding three field nodes, a button node, and the
 * test-values button. field wraps each input in its own node and closes it. render closes the
 * button node and finally the outer node, so each emit here is paired with an end(true).
 */
package unnamed;

/**
 * The manual entry form: a field per number (tagged routingNumber, accountNumber,
 * accountNumberConfirmation) whose changes go to onChange, with the errors of the first two checks
 * (routingError, accountError: their values, when there are any); under label, the submit button
 * (onSubmit) and the test-values button (onTestValues); onLinkClick takes the link clicked.
 */
public final class FormFields {
    public static void render(FieldState state, ConstraintsValue routingError, ConstraintsValue accountError, String label, InputCallback onChange,
            Builder onLinkClick, CaseFunction onSubmit, CaseFunction onTestValues, Composer composer, int changed) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        field(composer, "routingNumber", state.routingNumber, routingError, onChange);
        field(composer, "accountNumber", state.accountNumber, accountError, onChange);
        // The confirmation field always gets a null error, because no check result is passed for
        // it.
        field(composer, "accountNumberConfirmation", state.accountNumberConfirmation, null, onChange);
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("text"), label);
        NodeUpdater.set(composer, new NodeSetter("onClick"), onSubmit);
        composer.end(true);
        ErrorScreens.button(composer, "testValues", onTestValues);
        composer.end(true);
    }

    private static void field(Composer composer, String tag, String text, ConstraintsValue error, InputCallback onChange) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("tag"), tag);
        NodeUpdater.set(composer, new NodeSetter("text"), text);
        // A missing check and a check with no value both set the error to null. Otherwise the
        // field shows whatever valueOrNull returns.
        NodeUpdater.set(composer, new NodeSetter("error"), error != null ? error.valueOrNull() : null);
        NodeUpdater.set(composer, new NodeSetter("onValueChange"), onChange);
        composer.end(true);
    }
}
