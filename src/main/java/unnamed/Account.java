package unnamed;

/** An account the account picker lists, known by its id. */
public final class Account {
    public final String id;

    public Account(String id) {
        this.id = id;
    }
}
