// Stand-in for Compose foundation's FlingBehavior with the context it runs in. No decay curve: a fling
// scrolls by the velocity for one second; the velocity left is the share the scroll could not take.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class Fling {
    public final CoroutineContext context = EmptyCoroutineContext.INSTANCE;

    public float performFling(ForwardingScrollScope scope, float velocity) {
        if (velocity == 0f) {
            return 0f;
        }
        float consumed = scope.scrollBy(velocity);
        return velocity - consumed;
    }
}
