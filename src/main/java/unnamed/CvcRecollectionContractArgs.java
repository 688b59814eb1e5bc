/*
 * Immutable holder of three values, r, s and u, fixed at construction, with no logic.
 */
package unnamed;

/** The arguments of view model kind 4. */
public final class CvcRecollectionContractArgs {
    public final String r;
    public final tq0 s;
    public final boolean u;

    public CvcRecollectionContractArgs(String r, tq0 s, boolean u) {
        this.r = r;
        this.s = s;
        this.u = u;
    }
}
