/*
 * Both result handlers pass their result unchanged to the same callback, so the callback must
 * accept either CollectBankAccountForInstantDebitsResult or CollectBankAccountResultInternal.
 * BoundMethodRef chooses which handler is called. launcher starts null and is set from outside the
 * class.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountForInstantDebitsResult;
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountResultInternal;

/** Collects a bank account through its launcher and hands each result to its callback. */
public final class BankAccountCollector {
    public final CollectorConfig config;
    public final Function1 callback;
    public Object launcher;

    public BankAccountCollector(CollectorConfig config, Function1 callback) {
        this.config = config;
        this.callback = callback;
    }

    public final void handleInstantDebitsResult(CollectBankAccountForInstantDebitsResult result) {
        callback.invoke(result);
    }

    public final void handleCollectBankAccountResult(CollectBankAccountResultInternal result) {
        callback.invoke(result);
    }
}
