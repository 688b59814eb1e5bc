// Stand-in for the Compose runtime's remembered coroutine scope holder (r).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class bd1 {
    public final CoroutineScope r;

    public bd1(CoroutineScope r) {
        this.r = r;
    }
}
