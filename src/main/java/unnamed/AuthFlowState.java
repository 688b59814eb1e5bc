/*
 * Immutable snapshot of the authorization pane, which only changes by building a new instance.
 * copy takes each field either from the old state or from an argument according to a mask bit, and
 * a set bit keeps the old value. copy has no manifest parameter, and bit 2 is never tested.
 */
package unnamed;

/**
 * The Financial Connections authorization flow: whether it is loading, its last payload (null for none), the
 * session manifest, the authorization status and what the web view is to do (an OpenUrlStatus or ErrorWebStatus).
 */
public final class AuthFlowState {
    public final boolean loading;
    public final Object payload;
    public final SessionManifest manifest;
    public final AuthStatus authStatus;
    public final Object webStatus;

    public AuthFlowState(boolean loading, Object payload, SessionManifest manifest, AuthStatus authStatus, Object webStatus) {
        this.loading = loading;
        this.payload = payload;
        this.manifest = manifest;
        this.authStatus = authStatus;
        this.webStatus = webStatus;
    }

    /**
     * A copy with the fields whose bit is clear in mask taken from the arguments. The bits number the fields
     * (loading 0, payload 1, manifest 2, authStatus 3, webStatus 4); the manifest is always kept.
     */
    public static AuthFlowState copy(AuthFlowState state, boolean loading, Object payload, AuthStatus authStatus, Object webStatus, int mask) {
        // With mask 15, bits 0 to 3 are set, so loading, payload and authStatus come from state
        // and only webStatus comes from the argument. With mask 0, all four come from the
        // arguments.
        return new AuthFlowState((mask & 1) != 0 ? state.loading : loading, (mask & 2) != 0 ? state.payload : payload,
                state.manifest, (mask & 8) != 0 ? state.authStatus : authStatus, (mask & 16) != 0 ? state.webStatus : webStatus);
    }
}
