/*
 * Keeps the provider function and the holder side by side in final fields; nothing here invokes
 * provider or reads holder.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Makes the content of lazy layout items: the current item provider, and the holder keeping their saved state. */
public final class ItemFactory {
    public final Function0 provider;
    public final Object holder;

    public ItemFactory(Function0 provider, Object holder) {
        this.provider = provider;
        this.holder = holder;
    }
}
