/*
 * Captures a query's arguments when it is constructed and runs the query only when invoke is
 * called, as a zero-argument Kotlin function. invoke looks up the provider through
 * host.owner.component at call time, so it uses whatever component is set at that moment. It then
 * copies the returned results into a list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class DeferredComputation extends Lambda implements Function0 {

    public DeferredComputation(final QueryHost value, final QueryKey value2, final QueryScope arg, int value3, int p5, final QueryContext arg2) {
        super(0);
        this.host = value;
        this.key = value2;
        this.scope = arg;
        this.startIndex = value3;
        this.endIndex = p5;
        this.context = arg2;
    }

    @Override
    public final Object invoke() {
        QueryProvider provider = ((ServiceComponent) host.owner.component).provider;
        int i = endIndex;
        return CollectionsKt.toList(provider.query(key, scope, startIndex, i, context));
    }

    public final QueryHost host;
    public final QueryKey key;
    public final QueryScope scope;
    public final int startIndex;
    public final int endIndex;
    public final QueryContext context;
}
