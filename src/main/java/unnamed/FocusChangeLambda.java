/*
 * Function object run when an autofill field's focus changes. It picks request or cancel from the
 * Boolean it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** An autofill field's focus change (kind 13): gaining focus asks the autofill service to fill it, losing focus cancels. */
public final class FocusChangeLambda implements Function1<Object, Object> {
    private final int kind;
    private final AutofillEntry entry;
    private final AutofillHandle autofill;

    public FocusChangeLambda(int kind, AutofillEntry entry, AutofillHandle autofill) {
        this.kind = kind;
        this.entry = entry;
        this.autofill = autofill;
    }

    @Override
    public Object invoke(Object focused) {
        // With no autofill handle, every focus change does nothing and only Unit is returned.
        if (autofill != null) {
            // The argument must be a Boolean, or this cast throws.
            if ((Boolean) focused) {
                autofill.requestAutofillForNode(entry);
            } else {
                autofill.cancelAutofillForNode(entry);
            }
        }
        return Unit.INSTANCE;
    }
}
