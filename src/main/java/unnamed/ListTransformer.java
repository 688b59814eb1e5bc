/*
 * Builds a derived value from a list of StateFlow providers each time it is invoked, reading each
 * flow's current value rather than collecting it. Most variants copy every current value into a
 * new list. That list is then passed to a ValueResult selection, a flatten, a set conversion or a
 * string join. Variants 5, 10 and 11 instead hand back the list itself. Nothing is cached, so each
 * call reflects the providers' values at that moment.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.StateFlow;

import java.util.ArrayList;
import java.util.Iterator;

// Resolves every provider in the list and combines the values in the way chosen by the variant.
public final class ListTransformer extends Lambda implements Function0 {

    public final int variant;
    /**
     * Must hold StateFlow instances for every variant that iterates it; any other element throws
     * ClassCastException at the loop's cast.
     */
    public final ArrayList _items;

    public ListTransformer(int variant, ArrayList items) {
        super(0);
        this.variant = variant;
        this._items = items;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        ArrayList items = this._items;
        // Starts as the list itself, so any variant that breaks or falls through without
        // reassigning it returns that same list object.
        Object result = items;
        // Variants that share a body: 0, 4 and 13 select a ValueResult; 1, 2, 3, 8, 9, 14, 16 and
        // every unlisted value flatten; 6 and 7 produce a set.
        switch (variant) {
            case 0:
                {
                    // collectionSizeOrDefault only sets the initial capacity. The loop adds one
                    // entry per provider in list order, null values included.
                    ArrayList values = new ArrayList<>(ListUtils.collectionSizeOrDefault(items, 10));
                    for (StateFlow provider : (ArrayList<StateFlow>) items) {
                        values.add(provider.getValue());
                    }
                    // The copied values go through withoutNulls and then firstOrNull, and the
                    // outcome is cast to ValueResult, so a value of another type throws
                    // ClassCastException here.
                    return (ValueResult) CollectionUtils.firstOrNull(CollectionUtils.withoutNulls(values));
                }
            case 1:
                {
                    ArrayList values = new ArrayList<>(ListUtils.collectionSizeOrDefault(items, 10));
                    for (StateFlow provider : (ArrayList<StateFlow>) items) {
                        values.add(provider.getValue());
                    }
                    // The per-provider values are turned into a list and then flattened, so each
                    // provider is expected to hold a collection.
                    return ListUtils.flatten(CollectionUtils.toList(values));
                }
            case 2:
                {
                    ArrayList values = new ArrayList<>(ListUtils.collectionSizeOrDefault(items, 10));
                    for (StateFlow provider : (ArrayList<StateFlow>) items) {
                        values.add(provider.getValue());
                    }
                    return ListUtils.flatten(CollectionUtils.toList(values));
                }
            case 3:
                {
                    ArrayList values = new ArrayList<>(ListUtils.collectionSizeOrDefault(items, 10));
                    for (StateFlow provider : (ArrayList<StateFlow>) items) {
                        values.add(provider.getValue());
                    }
                    return ListUtils.flatten(CollectionUtils.toList(values));
                }
            case 4:
                {
                    ArrayList values = new ArrayList<>(ListUtils.collectionSizeOrDefault(items, 10));
                    for (StateFlow provider : (ArrayList<StateFlow>) items) {
                        values.add(provider.getValue());
                    }
                    return (ValueResult) CollectionUtils.firstOrNull(CollectionUtils.withoutNulls(values));
                }
            case 5:
                // Does no work and returns the original list through the final return.
                break;
            case 6:
                {
                    ArrayList values = new ArrayList<>(ListUtils.collectionSizeOrDefault(items, 10));
                    for (StateFlow provider : (ArrayList<StateFlow>) items) {
                        values.add(provider.getValue());
                    }
                    // Stores the set in result and leaves through the final return, whereas
                    // variant 7 returns the same set directly.
                    result = CollectionUtils2.toSet(ListUtils.flatten(CollectionUtils.toList(values)));
                    break;
                }
            case 7:
                {
                    ArrayList values = new ArrayList<>(ListUtils.collectionSizeOrDefault(items, 10));
                    for (StateFlow provider : (ArrayList<StateFlow>) items) {
                        values.add(provider.getValue());
                    }
                    return CollectionUtils2.toSet(ListUtils.flatten(CollectionUtils.toList(values)));
                }
            case 8:
                {
                    ArrayList values = new ArrayList<>(ListUtils.collectionSizeOrDefault(items, 10));
                    for (StateFlow provider : (ArrayList<StateFlow>) items) {
                        values.add(provider.getValue());
                    }
                    return ListUtils.flatten(CollectionUtils.toList(values));
                }
            case 9:
                {
                    ArrayList values = new ArrayList<>(ListUtils.collectionSizeOrDefault(items, 10));
                    for (StateFlow provider : (ArrayList<StateFlow>) items) {
                        values.add(provider.getValue());
                    }
                    return ListUtils.flatten(CollectionUtils.toList(values));
                }
            case 12:
                {
                    ArrayList values = new ArrayList<>(ListUtils.collectionSizeOrDefault(items, 10));
                    for (StateFlow provider : (ArrayList<StateFlow>) items) {
                        values.add(provider.getValue());
                    }
                    // There is no break here: control falls into the 10/11 label and returns the
                    // joined string stored in result.
                    result = CollectionUtils.joinToString(values, "", null, null, null, 62);
                }
            case 10:
            case 11:
                // For 10 and 11, result is still the list itself; for 12 it is the joined string.
                return result;
            case 13:
                {
                    ArrayList values = new ArrayList<>(ListUtils.collectionSizeOrDefault(items, 10));
                    for (StateFlow provider : (ArrayList<StateFlow>) items) {
                        values.add(provider.getValue());
                    }
                    return (ValueResult) CollectionUtils.firstOrNull(CollectionUtils.withoutNulls(values));
                }
            case 14:
                {
                    ArrayList values = new ArrayList<>(ListUtils.collectionSizeOrDefault(items, 10));
                    for (StateFlow provider : (ArrayList<StateFlow>) items) {
                        values.add(provider.getValue());
                    }
                    return ListUtils.flatten(CollectionUtils.toList(values));
                }
            case 15:
                {
                    ArrayList values = new ArrayList<>(ListUtils.collectionSizeOrDefault(items, 10));
                    for (StateFlow provider : (ArrayList<StateFlow>) items) {
                        values.add(provider.getValue());
                    }
                    // First non-null value, or null if there is none.
                    Iterator iterator = values.iterator();
                    ValueResult value;
                    while (iterator.hasNext()) {
                        value = (ValueResult) iterator.next();
                        if (value != null) {
                            return value;
                        }
                    }
                    value = null;
                    return value;
                }
            case 16:
                {
                    ArrayList values = new ArrayList<>(ListUtils.collectionSizeOrDefault(items, 10));
                    for (StateFlow provider : (ArrayList<StateFlow>) items) {
                        values.add(provider.getValue());
                    }
                    return ListUtils.flatten(CollectionUtils.toList(values));
                }
            default:
                {
                    // Any variant without its own label, including negative values and values
                    // above 16, flattens like variant 1.
                    ArrayList values = new ArrayList<>(ListUtils.collectionSizeOrDefault(items, 10));
                    for (StateFlow provider : (ArrayList<StateFlow>) items) {
                        values.add(provider.getValue());
                    }
                    return ListUtils.flatten(CollectionUtils.toList(values));
                }
        }
        // Reached only by variants 5 and 6.
        return result;
    }
}
