// Stand-in for the payment SDK's form analytics helper (the SDK can't be had here): the saved state, the
// reporter and the form's arguments its events are handled with.
package unnamed;

public final class FormEventContext {
    public final SavedStateStore savedState;
    public final PaymentSheetEventReporter eventReporter;
    public final FormArguments formArguments;

    public FormEventContext(SavedStateStore savedState, PaymentSheetEventReporter eventReporter, FormArguments formArguments) {
        this.savedState = savedState;
        this.eventReporter = eventReporter;
        this.formArguments = formArguments;
    }
}
