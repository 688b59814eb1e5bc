/*
 * An immutable bundle of references handed to SaveAccountViewModel; it does no work itself.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * What the save-account pane's view model is made from: the state it starts in, the API client its save and skip are
 * sent through (its address a setting), and the accounts chosen and the consent (null when not asked) that a save sends.
 */
public final class InitializerSource {
    public final ScreenState initialState;
    public final ApiClient apiClient;
    public final Set<String> selectedAccounts;
    public final Boolean consentAcquired;

    /**
     * The short form gives no client, an empty account set and a null consent.
     * Collections.emptySet is immutable, so adding to selectedAccounts then throws
     * UnsupportedOperationException.
     */
    public InitializerSource(ScreenState initialState) {
        this(initialState, null, Collections.emptySet(), null);
    }

    public InitializerSource(ScreenState initialState, ApiClient apiClient, Set<String> selectedAccounts, Boolean consentAcquired) {
        this.initialState = initialState;
        this.apiClient = apiClient;
        this.selectedAccounts = selectedAccounts;
        this.consentAcquired = consentAcquired;
    }
}
