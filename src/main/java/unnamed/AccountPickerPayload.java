/*
 * The immutable result of loading the picker. accounts is a raw list, so its element type is not
 * fixed here.
 */
package unnamed;

/**
 * What the account picker loaded: its accounts, how they are chosen (one, or several), and whether the choice is at its
 * limit.
 */
public final class AccountPickerPayload {
    public final SelectionMode selectionMode;
    /**
     * Stored as given. Nothing here derives it from accounts or selectionMode.
     */
    public final boolean selectionAtLimit;
    public final java.util.List accounts;

    public AccountPickerPayload(SelectionMode selectionMode, boolean selectionAtLimit, java.util.List accounts) {
        this.selectionMode = selectionMode;
        this.selectionAtLimit = selectionAtLimit;
        this.accounts = accounts;
    }
}
