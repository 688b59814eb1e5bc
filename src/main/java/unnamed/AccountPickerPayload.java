package unnamed;

/** What the account picker loaded: how accounts are chosen (one, or several), and whether the choice is at its limit. */
public final class AccountPickerPayload {
    public final SelectionMode selectionMode;
    public final boolean selectionAtLimit;

    public AccountPickerPayload(SelectionMode selectionMode, boolean selectionAtLimit) {
        this.selectionMode = selectionMode;
        this.selectionAtLimit = selectionAtLimit;
    }
}
