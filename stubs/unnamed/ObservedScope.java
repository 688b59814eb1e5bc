// Stand-in for a Compose UI scope whose reads are observed: the scopes still pending, and what it reads.
package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function0;

public final class ObservedScope {
    public final Set<ObservedScope> pending;
    public final Function0 block;

    public ObservedScope(Set<ObservedScope> pending, Function0 block) {
        this.pending = pending;
        this.block = block;
    }
}
