/*
 * Pairs the item factory with the measure context, both fixed at construction, and adds no
 * behaviour of its own.
 */
package unnamed;

/** The scope a lazy layout measures in: the item factory and the measure context it wraps. */
public final class ItemMeasureScope {
    public final ItemFactory factory;
    public final MeasureContext context;

    public ItemMeasureScope(ItemFactory factory, MeasureContext context) {
        this.factory = factory;
        this.context = context;
    }
}
