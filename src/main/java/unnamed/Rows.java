/*
 * Holds the kind tag, the entries and the click callback as given. entries is a raw List, so its
 * element type is not checked here.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** A list's rows (kind 3): one per entry, a click hands the entry to onClick. */
public final class Rows {
    public final int kind;
    public final List entries;
    public final Function1 onClick;

    public Rows(int kind, List entries, Function1 onClick) {
        this.kind = kind;
        this.entries = entries;
        this.onClick = onClick;
    }
}
