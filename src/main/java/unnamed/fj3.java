package unnamed;

import kotlin.coroutines.Continuation;

/** Collects values as they are emitted. */
public interface fj3 {
    Object d0(ds0 value, Continuation<?> context);
}
