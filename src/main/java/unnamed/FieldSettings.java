/*
 * Holds the collect flag; shouldSkip is its negation, true exactly when collection is off.
 */
package unnamed;

/** How the billing fields are collected: when collection is off, no field values are produced. */
public final class FieldSettings {
    public final boolean collect;

    public FieldSettings(boolean collect) {
        this.collect = collect;
    }

    public boolean shouldSkip() {
        return !collect;
    }
}
