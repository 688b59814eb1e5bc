// Stand-in for the payment SDK's state of a form screen (the SDK can't be had here): the payment selection it
// makes, null for none; or a form's values, its two flags and how its values are entered; whether it is processing.
package unnamed;

public class FormState {
    private final PaymentSelection selection;
    public final FieldValues values;
    public final boolean submitting;
    public final boolean valid;
    public final EntryMode mode;
    public boolean processing;

    public FormState() {
        this(null);
    }

    public FormState(PaymentSelection selection) {
        this(selection, null, false, false, null);
    }

    public FormState(PaymentSelection selection, FieldValues values, boolean submitting, boolean valid, EntryMode mode) {
        this.selection = selection;
        this.values = values;
        this.submitting = submitting;
        this.valid = valid;
        this.mode = mode;
    }

    public PaymentSelection getSelection() {
        return selection;
    }

    /**
     * Kotlin's copy: a value whose bit is set in mask keeps the old one (bit 0 values, 1 submitting,
     * 2 valid, 7 mode).
     */
    public static FormState copy(FormState state, FieldValues values, boolean submitting, boolean valid, EntryMode mode, int mask) {
        return new FormState(state.selection, (mask & 1) != 0 ? state.values : values, (mask & 2) != 0 ? state.submitting : submitting,
                (mask & 4) != 0 ? state.valid : valid, (mask & 128) != 0 ? state.mode : mode);
    }
}
