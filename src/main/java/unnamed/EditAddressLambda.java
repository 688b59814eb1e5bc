/*
 * A no-argument function whose invoke calls dismiss on the stored AddressViewModel and returns
 * Unit; the stored kind never changes what invoke does.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 13: the address element's close button dismisses the screen without an address. */
public final class EditAddressLambda implements Function0 {
    private final AddressViewModel model;
    private final int kind;

    public EditAddressLambda(AddressViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        model.dismiss();
        return Unit.INSTANCE;
    }
}
