/*
 * Builds a graph through one of three constructors, each filling only some fields. The
 * six-argument form sets s, workContext and v; the two-argument form sets s, v and u; the empty
 * form sets none. S reads s as a Context and pulls values from workContext and v, so it expects
 * the fields the six-argument form sets.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import kotlin.collections.SetsKt;
import kotlin.coroutines.CoroutineContext;

/** A configuration; also the graph of view-model kind 2 and of the default kind. */
public class pe8 {
    /** The shared instance marker read before construction. */
    public static Object w = new Object();

    public Object s;
    public Object u;
    public Object v;
    public RawProvider workContext;

    public pe8() {
    }

    /** The kind-2 graph: the application, its work context and logger. */
    public pe8(ey5 contextModule, qg4 loggingModule, Application application, Object events, SavedStateHandle savedStateHandle, e41 args) {
        this.s = application;
        this.workContext = Providers.singleton(new WorkContextSupplier(contextModule, 1));
        this.v = Providers.singleton(new LoggerSupplier(loggingModule, LoggingFlagModule.c, 0));
    }

    /** The default-kind graph: the application and the holder the factory fills. */
    public pe8(TaskQueueOptions module, Application application) {
        this.s = application;
        this.v = new WorkContextSupplier(module, 1);
        // The holder receives this graph before the constructor returns, so at that moment s and v
        // are already set.
        this.u = new GraphHolderProvider(this);
    }

    /** The analytics request factory of this graph. */
    public yz8 S() {
        // Builds a new yz8 on every call. It casts s to Context and gets the work context and
        // logger from their providers at call time, so no value is cached here. Product usage is
        // an empty set, and the key source, request factory and executor are null.
        return new yz8((Context) s, null, (CoroutineContext) workContext.get(), SetsKt.emptySet(), null, null, (SwitchableLogger) ((Provider) v).get());
    }
}
