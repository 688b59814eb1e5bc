/*
 * Memoizes an app-graph input. singleton wraps a source in a lazily resolved holder, and resolve
 * asks a RawProvider for its value or returns any other source as the value itself. The holder
 * reads a volatile field first and takes the lock only while that field is still unset, so a
 * source is resolved at most once per successful get.
 */
package unnamed;

/**
 * Wraps a source of the app graph so that its value is built once, on the first get(), and then
 * handed out to every later caller.
 */
public final class Providers {
    private Providers() {
    }

    /** source is a provider (asked once) or a value bound as it is. */
    public static Provider singleton(Object source) {
        return new Singleton(source);
    }

    /** The value of one input: a provider is asked, anything else is the value itself. */
    static Object resolve(Object source) {
        return source instanceof RawProvider ? ((RawProvider) source).get() : source;
    }

    /** Also a kotlin.Lazy: getValue() is get(). */
    private static final class Singleton implements Provider, kotlin.Lazy {
        /**
         * A private sentinel marks the unset state, so a null result is cached like any other
         * value.
         */
        private static final Object UNSET = new Object();

        private Object source;
        /**
         * Volatile, so a thread reading without the lock sees a fully published result.
         */
        private volatile Object value = UNSET;

        Singleton(Object source) {
            this.source = source;
        }

        @Override
        public Object get() {
            Object result = value;
            if (result == UNSET) {
                synchronized (this) {
                    // Checked again under the lock, because another thread may have resolved the
                    // source while this one waited.
                    result = value;
                    if (result == UNSET) {
                        // If resolve throws, value stays UNSET and source is kept, so the next get
                        // tries again.
                        result = resolve(source);
                        value = result;
                        // Dropping the source lets it be collected once its value is cached.
                        source = null;
                    }
                }
            }
            return result;
        }

        @Override
        public Object getValue() {
            return get();
        }

        @Override
        public boolean isInitialized() {
            return value != UNSET;
        }
    }
}
