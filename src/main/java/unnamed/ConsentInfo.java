package unnamed;

/** What a session's consent pane shows: its data-access part, null when there is none. */
public final class ConsentInfo {
    public final DataAccessInfo dataAccess;

    public ConsentInfo(DataAccessInfo dataAccess) {
        this.dataAccess = dataAccess;
    }
}
