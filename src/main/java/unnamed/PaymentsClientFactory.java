/*
 * Supplies a Google Pay PaymentsClient through the Supplier interface.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.wallet.PaymentsClient;

/** A graph node of two inputs, by kind; kind 2 is the Google Pay client of the given context. */
public final class PaymentsClientFactory implements Supplier {
    public final RawProvider first;
    public final Provider second;
    public final int kind;

    public PaymentsClientFactory(RawProvider first, Provider second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Builds a new client on every call from the Context that second supplies, and first and
        // kind are not read here.
        return new PaymentsClient((Context) second.get());
    }
}
