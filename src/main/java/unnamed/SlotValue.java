/*
 * Wraps one untyped value for a slot, with one shared DEFAULT instance whose value is null.
 */
package unnamed;

/** A value a slot shows; DEFAULT where neither an override nor a default is given. */
public final class SlotValue {
    public static final SlotValue DEFAULT = new SlotValue(null);

    public final Object value;

    public SlotValue(Object value) {
        this.value = value;
    }
}
