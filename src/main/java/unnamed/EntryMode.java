/*
 * Constant order is SAVED, PREFILLED, TYPED, so their ordinal values are 0, 1 and 2.
 */
package unnamed;

/** How a form's values are entered: kept as they are (the first two), or read again from the inputs. */
public enum EntryMode {
    SAVED,
    PREFILLED,
    TYPED
}
