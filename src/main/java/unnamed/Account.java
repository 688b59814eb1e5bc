/*
 * An immutable pair of strings, both set once in the constructor.
 */
package unnamed;

/** An account the account picker lists: its id and its name. */
public final class Account {
    public final String id;
    public final String name;

    public Account(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
