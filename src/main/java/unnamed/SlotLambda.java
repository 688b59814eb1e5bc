/*
 * Serves two slot shapes in one class: the two-argument invoke draws the current query as text,
 * and the invoke with no arguments starts manual address entry.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Slots of the address autocomplete screen. Kind 0 is the query section's content: the query typed so far.
 * Kind 1 is the manual-entry button's click: the model switches to entering the address by hand.
 */
public final class SlotLambda implements Function0, Function2 {
    public final ContentModel model;
    public final int kind;

    public SlotLambda(ContentModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Reads model.query on every run, so the text follows the query's current value; every
        // style argument is passed as zero, false or null.
        TextComponents.text((String) model.query.getValue(), ModifierRoot.INSTANCE, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        model.onEnterAddressManually();
        return Unit.INSTANCE;
    }
}
