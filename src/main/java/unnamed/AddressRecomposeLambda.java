/*
 * Runs renderAddressElement again with the same args. The second argument is not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs the address element again with its launch arguments. */
public final class AddressRecomposeLambda implements Function2 {
    private final AddressArgs args;
    private final int changed;

    public AddressRecomposeLambda(AddressArgs args, int changed) {
        this.args = args;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit before updateChangedFlags. Compose's restart path uses
        // that bit to force this call to run.
        StripeComposeHelpers.renderAddressElement(args, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
