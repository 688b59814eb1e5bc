package unnamed;

/** Whether the user accepted saving the accounts to Link. */
public final class ConsentResult {
    public final boolean accepted;

    public ConsentResult(boolean accepted) {
        this.accepted = accepted;
    }
}
