/*
 * Shares one scope that overrides nothing, so it reports no class names.
 */
package unnamed;

public final class MemberScopeHolder {
    /** A scope with no members. */
    public static final MemberScope EMPTY = new MemberScope() {
    };
}
