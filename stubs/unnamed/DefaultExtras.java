// Stand-in for androidx.lifecycle's CreationExtras.Empty.
package unnamed;

import java.util.Collections;

public final class DefaultExtras {
    public static final ViewModelExtras EMPTY = new ViewModelExtras(Collections.emptyMap());
}
