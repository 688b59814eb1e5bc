/*
 * Builds a table that maps each Flow enum constant, indexed by its ordinal, to a case number from
 * 1 to 5 for use in switch statements. Each assignment has its own try block, so a constant that
 * is absent at runtime (NoSuchFieldError) leaves its slot at 0 instead of failing class
 * initialization.
 */
package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsAuthorizationSession$Flow;

public abstract class FlowSwitchMap {
    /**
     * Index with Flow.ordinal(). A value of 0 means the flow has no dedicated case, including any
     * constant not listed below.
     */
    public static final int[] $SwitchMap$com$stripe$android$financialconnections$model$FinancialConnectionsAuthorizationSession$Flow;

    static {
        int[] map = new int[FinancialConnectionsAuthorizationSession$Flow.values().length];
        try {
            map[FinancialConnectionsAuthorizationSession$Flow.TESTMODE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[FinancialConnectionsAuthorizationSession$Flow.TESTMODE_OAUTH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[FinancialConnectionsAuthorizationSession$Flow.TESTMODE_OAUTH_WEBVIEW.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[FinancialConnectionsAuthorizationSession$Flow.FINICITY_CONNECT_V2_LITE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[FinancialConnectionsAuthorizationSession$Flow.MX_CONNECT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$stripe$android$financialconnections$model$FinancialConnectionsAuthorizationSession$Flow = map;
    }
}
