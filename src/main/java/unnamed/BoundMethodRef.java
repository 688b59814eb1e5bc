/*
 * A Kotlin function reference whose invoke casts the bound receiver to BankAccountCollector and
 * dispatches on kind. Kind 4 sends the result to handleInstantDebitsResult, and every other kind
 * sends it to handleCollectBankAccountResult. The result is cast to the handler's parameter type,
 * so a mismatched result throws ClassCastException, and invoke always returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountForInstantDebitsResult;
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountResultInternal;

/** A method reference bound to its receiver; kind selects the method it calls. */
public final class BoundMethodRef extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public BoundMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The six reference arguments go to FunctionReferenceImpl unchanged, and only kind is kept
        // here.
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        BankAccountCollector collector = (BankAccountCollector) this.receiver;
        switch (kind) {
            case 4:
                collector.handleInstantDebitsResult((CollectBankAccountForInstantDebitsResult) result);
                break;
            default:
                collector.handleCollectBankAccountResult((CollectBankAccountResultInternal) result);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
