// Stand-in for Compose's inline Layout body: runs the materializer, then opens the content group.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ComposeGroups {
    public static void invokeMaterialized(int changed, Function3 materializer, SkippableUpdater updater, Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }
}
