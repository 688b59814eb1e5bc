/*
 * Renders one keyed lazy list item again through renderKeyedItem, reusing the provider, host,
 * index, key and flags captured at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs a keyed lazy list item again. */
public final class KeyedRecomposeLambda implements Function2 {
    private final ItemProvider provider;
    private final Object host;
    private final int index;
    private final Object key;
    private final int changed;

    public KeyedRecomposeLambda(ItemProvider provider, Object host, int index, Object key, int changed) {
        this.provider = provider;
        this.host = host;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored. On every call, changed gets its lowest bit set and goes
        // through updateChangedFlags before the render.
        StripeComposeHelpers.renderKeyedItem(provider, host, index, key, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
