/*
 * A ViewModelBase that stores thirteen constructor dependencies in final fields as given and
 * declares no methods of its own.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.coroutines.CoroutineContext;

import java.util.Map;

/** View model of kind 7. */
public final class PaymentLauncherViewModel extends ViewModelBase {
    public final boolean flag;
    public final yz8 requestFactory;
    public final o82 first;
    public final r92 second;
    public final c4 sources;
    public final Map map;
    /**
     * Kotlin Lazy wrappers: what they hold is created on first read, not when this view model is
     * built.
     */
    public final Lazy lazyFirst;
    public final Lazy lazySecond;
    public final AnalyticsRequestExecutor executor;
    /**
     * usage is the holder of the Application and the product usage set.
     */
    public final PaymentAnalyticsRequestFactory usage;
    public final CoroutineContext workContext;
    public final SavedStateHandle savedStateHandle;
    public final boolean debuggable;

    public PaymentLauncherViewModel(boolean flag, yz8 requestFactory, o82 first, r92 second, c4 sources, Map map, Lazy lazyFirst, Lazy lazySecond, AnalyticsRequestExecutor executor, PaymentAnalyticsRequestFactory usage, CoroutineContext workContext, SavedStateHandle savedStateHandle, boolean debuggable) {
        this.flag = flag;
        this.requestFactory = requestFactory;
        this.first = first;
        this.second = second;
        this.sources = sources;
        this.map = map;
        this.lazyFirst = lazyFirst;
        this.lazySecond = lazySecond;
        this.executor = executor;
        this.usage = usage;
        this.workContext = workContext;
        this.savedStateHandle = savedStateHandle;
        this.debuggable = debuggable;
    }

    /** The shared instance marker read before construction. */
    public static Object r = new Object();
}
