/*
 * Builds a fixed graph in its constructor, each node made from nodes assigned above it, so the
 * assignment order is the dependency order; a final field cannot be read before it is assigned.
 * Most nodes go through Providers.singleton, while f, h, k and p are used bare, and a() reads its
 * value from f.
 */
package unnamed;

import android.app.Application;

import kotlin.collections.SetsKt;

/** The kind-9 graph: its nodes, built from its modules and the application. */
public final class PaymentSheetGraph {
    public final InstanceFactory g;
    public final Provider c;
    public final RawProvider d;
    public final RawProvider e;
    public final c4 f;
    public final z7 h;
    public final RawProvider j;
    public final g52 k;
    public final RawProvider m;
    public final w71 p;
    public final RawProvider s;
    public final RawProvider t;
    public final RawProvider v;
    public final RawProvider y;
    public final RawProvider z;
    public final RawProvider A;
    public final RawProvider B;
    public final RawProvider C;
    public final RawProvider D;

    public PaymentSheetGraph(GraphModule module, ey5 contextModule, qg4 loggingModule, Application application) {
        g = InstanceFactory.create(application);
        c = Providers.singleton(LoggingFlagModule.c);
        // Needs c, so c is assigned first.
        d = Providers.singleton(new LoggerSupplier(loggingModule, c, 0));
        e = Providers.singleton(new WorkContextSupplier(contextModule, 1));
        f = new c4(d, e, 3);
        h = new z7(g, 15);
        // An empty set wrapped as a singleton and passed to both k and s.
        j = Providers.singleton(InstanceFactory.create(SetsKt.emptySet()));
        k = new g52(g, h, j, 1);
        // Takes module, f, k, c and e, so it must follow all of them.
        m = Providers.singleton(new DefaultEventReporterFactory(module, f, k, c, e));
        p = new w71(module, g, d, f);
        s = Providers.singleton(new qq1(g, h, d, f, e, j, 0));
        t = Providers.singleton(new ud(h, 8));
        v = Providers.singleton(new z7(g, 11));
        y = Providers.singleton((Supplier) () -> new su1());
        z = Providers.singleton((Supplier) () -> new f92());
        A = Providers.singleton(new op0(f, h, v, 6));
        B = Providers.singleton((Supplier) () -> new s22());
        // C's supplier always returns Boolean.FALSE.
        C = Providers.singleton((Supplier) () -> Boolean.FALSE);
        D = Providers.singleton(po7.d_2);
    }

    /** The request executor of this graph's logger and work context. */
    public AnalyticsRequestExecutor a() {
        // The cast throws ClassCastException if f yields anything other than an
        // AnalyticsRequestExecutor.
        return (AnalyticsRequestExecutor) f.get();
    }
}
