package unnamed;

/** Asks for the accounts of a session (by its key) that follow the given account. */
public final class cu3 {
    public final String sessionKey;
    public final String startingAfter;

    public cu3(String sessionKey, String startingAfter) {
        this.sessionKey = sessionKey;
        this.startingAfter = startingAfter;
    }
}
