/*
 * Completion and error callbacks plus a `resolve` method that maps a `u96` state to an `Enum`.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface ResultCallback2 {

    void onComplete();

    void onError(Throwable error);

    Enum resolve(u96 state, ContinuationImpl continuation);
}
