/*
 * A one-argument callback whose behavior depends on kind, with three captured objects
 * reinterpreted per branch. Kind 0 takes a cancellation cause and removes a pending task from its
 * host, either directly or through the dispatcher. Any other kind registers a bank-account
 * collection launcher on an activity result registry, stores a launcher wrapper on the collector,
 * and returns a dispose action tied to the collector host. The meaning of first, second and third
 * depends on kind, so a constructor call must pass the objects in the order that the matching
 * branch casts them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineDispatcher;

import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract;
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountForInstantDebitsContract;

public final class CancelOrLaunchLambda extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke: 0 is the removal path, and every other value is the
     * registration path.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public CancelOrLaunchLambda(Object first, Object second, Object third, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                Throwable cause = (Throwable) arg;
                PendingTask task = (PendingTask) third;
                TaskHost host = (TaskHost) second;
                CoroutineDispatcher dispatcher = (CoroutineDispatcher) first;
                EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
                // Removal runs on the dispatcher when it asks for a dispatch
                if (dispatcher.isDispatchNeeded(context)) {
                    dispatcher.dispatch(context, new TaskRunnable(host, task, 1));
                    return Unit.INSTANCE;
                }
                // No dispatch is needed, so the task is removed synchronously on the calling
                // thread.
                host.remove(task);
                return Unit.INSTANCE;
            default:
                ((EffectScope) arg).getClass();
                BankAccountCollector collector = (BankAccountCollector) first;
                ResultRegistryOwner owner = (ResultRegistryOwner) second;
                owner.getClass();
                // Both flows read the publishable key from the same config, so the launcher
                // wrapper carries it either way.
                CollectorConfig config = collector.config;
                boolean instantDebits = config.instantDebits;
                String publishableKey = config.publishableKey;
                // The instant debits flag picks the contract, its callback and the launcher
                // wrapper. Each flow registers under its own registry key.
                if (instantDebits) {
                    BoundMethodRef instantCallback = new BoundMethodRef(1, collector, BankAccountCollector.class, "handleInstantDebitsResult", "handleInstantDebitsResult(Lcom/stripe/android/payments/bankaccount/navigation/CollectBankAccountForInstantDebitsResult;)V", 0, 4);
                    ResultLauncher instantLauncher = owner.getActivityResultRegistry().register("CollectBankAccountForInstantDebitsLauncher", new CollectBankAccountForInstantDebitsContract(), new InstantDebitsCallback(instantCallback, 1));
                    // Overwrites any launcher that an earlier registration stored on the
                    // collector.
                    collector.launcher = new InstantDebitsLauncher(instantLauncher, publishableKey, false);
                    // The returned dispose action captures the collector host and the collector,
                    // and both branches return the same kind of action.
                    return new DisposeAction(12, (CollectorHost) third, collector);
                }
                BoundMethodRef resultCallback = new BoundMethodRef(1, collector, BankAccountCollector.class, "handleCollectBankAccountResult", "handleCollectBankAccountResult(Lcom/stripe/android/payments/bankaccount/navigation/CollectBankAccountResultInternal;)V", 0, 5);
                ResultLauncher launcher = owner.getActivityResultRegistry().register("CollectBankAccountLauncher", new CollectBankAccountContract(), new BankAccountCallback(resultCallback, 0));
                collector.launcher = new KeyedLauncher(11, launcher, publishableKey);
                return new DisposeAction(12, (CollectorHost) third, collector);
        }
    }
}
