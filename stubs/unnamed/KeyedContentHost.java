// Stand-in for the Compose runtime's SaveableStateHolder: runs content under a key whose saved state it keeps.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface KeyedContentHost {
    void render(Object key, Function2 content, Composer composer, int changed);
}
