/*
 * Records the emitted events in order, and opens the connection handle lazily, the first time its
 * value is asked for.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

/** A connection's events and its handle, created on first use. */
public final class ConnectionHolder {
    public final Events events = new Events();
    public final LazyHandle lazyHandle;

    public ConnectionHolder(Function0 openHandle) {
        this.lazyHandle = new LazyHandle(openHandle);
    }

    /** The events emitted, in order. */
    public static final class Events {
        /**
         * Events are appended in the order they are emitted, and duplicates are kept.
         */
        public final List<Object> emitted = new ArrayList<>();

        public void emit(Object event) {
            emitted.add(event);
        }
    }

    /** The handle, opened by its initializer on the first getValue; value is Uninitialized.INSTANCE before. */
    public static final class LazyHandle {
        private final Function0 initializer;
        /**
         * A private sentinel object marks the handle as not yet opened, so a null returned by the
         * initializer still counts as opened.
         */
        public Object value = Uninitialized.INSTANCE;

        public LazyHandle(Function0 initializer) {
            this.initializer = initializer;
        }

        public Object getValue() {
            if (value == Uninitialized.INSTANCE) {
                // Runs at most once in single-threaded use, and later calls return the stored
                // value.
                value = initializer.invoke();
            }
            return value;
        }
    }
}
