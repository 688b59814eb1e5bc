package unnamed;

/** The account picker's loaded payload: whether one account or several are picked. */
public final class AccountListPayload {
    public enum SelectionType {
        SINGLE,
        MULTIPLE
    }

    public final SelectionType selectionType;

    public AccountListPayload(SelectionType selectionType) {
        this.selectionType = selectionType;
    }
}
