/*
 * argumentNames is stored directly. The two suppliers are wrapped with LazyKt.lazy, so each runs
 * at most once, on its first access, and its result is kept. Lazy's default mode synchronizes that
 * first run across threads.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

/** A destination's route arguments: its own names, its groups (by group name) and its extra names, both worked out on first use. */
public final class DestinationSpec {
    public final ArrayList argumentNames;
    public final Lazy argumentGroups;
    public final Lazy extraNames;

    public DestinationSpec(ArrayList argumentNames, kotlin.jvm.functions.Function0<Map<String, ArgumentGroup>> argumentGroups,
            kotlin.jvm.functions.Function0<List<String>> extraNames) {
        this.argumentNames = argumentNames;
        this.argumentGroups = LazyKt.lazy(argumentGroups);
        this.extraNames = LazyKt.lazy(extraNames);
    }
}
