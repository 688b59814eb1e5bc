/*
 * The hosted authorization URL is fixed at construction; theme, legal notice and consent are
 * optional fields that callers assign afterwards.
 */
package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Theme;

/** A Financial Connections session: the URL its hosted authorization runs at. */
public final class SessionManifest {
    /**
     * The only constructor argument, so the other three fields start out null.
     */
    public final String hostedAuthUrl;
    /** The look the session asks for; null for the default one. */
    public FinancialConnectionsSessionManifest$Theme theme;
    /** The legal-details notice its panes link to; null when there is none. */
    public LegalDetailsNotice legalDetailsNotice;
    /** What the consent pane shows; null when not known. */
    public ConsentInfo consent;

    public SessionManifest(String hostedAuthUrl) {
        this.hostedAuthUrl = hostedAuthUrl;
    }
}
