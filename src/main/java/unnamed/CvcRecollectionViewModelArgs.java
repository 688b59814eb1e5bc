/*
 * Same three immutable fields as the contract arguments, kept in a separate class with no logic.
 */
package unnamed;

/** The kind-4 screen arguments, handed to its view model. */
public final class CvcRecollectionViewModelArgs {
    public final String r;
    public final tq0 s;
    public final boolean u;

    public CvcRecollectionViewModelArgs(String r, tq0 s, boolean u) {
        this.r = r;
        this.s = s;
        this.u = u;
    }
}
