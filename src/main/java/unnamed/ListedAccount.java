/*
 * Holds one listed account; the constructor's id is kept in the field t.
 */
package unnamed;

/** An account of a listing, by id (t). */
public final class ListedAccount {
    public final String t;

    public ListedAccount(String id) {
        this.t = id;
    }
}
