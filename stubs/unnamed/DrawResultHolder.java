// Stand-in for Compose UI's DrawResult: the block a cached draw runs (kind and flag as the cache made it).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawResultHolder {
    public final int kind;
    public final boolean flag;
    public Function1 block;

    public DrawResultHolder(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
