// Stand-in for the Compose runtime's recompose scope: holds the block that runs a restart group again.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RestartScope {
    public Function2 updateBlock;
}
