// Stand-in for the payment SDK's Financial Connections sheet body (the SDK can't be had here): one node naming it.
package unnamed;

import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SheetBody implements Function2 {
    public final FinancialConnectionsSheetActivity activity;

    public SheetBody(FinancialConnectionsSheetActivity activity, int tag) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        NodeUpdater.emit((Composer) composer, ModifierRoot.INSTANCE);
        NodeUpdater.set((Composer) composer, new NodeSetter("screen"), "FinancialConnectionsSheet");
        ((Composer) composer).end(true);
        return Unit.INSTANCE;
    }
}
