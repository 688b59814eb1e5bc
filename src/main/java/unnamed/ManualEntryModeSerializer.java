/*
 * Returns the KSerializer held in ManualEntryMode's cached serializer delegate.
 */
package unnamed;

import com.stripe.android.financialconnections.model.ManualEntryMode;

public final class ManualEntryModeSerializer {

    public final KSerializer serializer() {
        return (KSerializer) ManualEntryMode.$cachedSerializer$delegate.getValue();
    }
}
