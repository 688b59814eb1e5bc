/*
 * Composes one lazy list item when invoked with a Composer and changed flags, handing the provider
 * the index, key and flags fixed at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 0: a lazy list item's content: the provider composes the item at its index under its key. */
public final class KeyedItemLambda implements Function2 {
    private final ItemProvider provider;
    private final int index;
    private final Object key;
    private final int dirty;
    private final int kind;

    public KeyedItemLambda(ItemProvider provider, int index, Object key, int dirty, int kind) {
        this.provider = provider;
        this.index = index;
        this.key = key;
        this.dirty = dirty;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // Skips only when the changed bits under mask 11 equal exactly 2 and the composer is
        // skipping too; any other case composes.
        if ((((Integer) changed) & 11) == 2 && composer.isSkipping()) {
            composer.skipRemaining();
        } else {
            // Two bit groups of dirty are shifted down and merged: for dirty 0x1C0, 0x1C0>>6&0xE
            // is 6 and 0x1C0>>3&0x70 is 0x30, so the item gets 0x36.
            provider.item(index, key, composer, dirty >> 6 & 0xe | dirty >> 3 & 0x70);
        }
        return Unit.INSTANCE;
    }
}
