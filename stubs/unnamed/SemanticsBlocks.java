// Stand-in for a Compose semantics block that sets no property.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SemanticsBlocks {
    public static final Function1 block = properties -> Unit.INSTANCE;
}
