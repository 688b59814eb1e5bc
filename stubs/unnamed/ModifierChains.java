// Stand-in for Compose UI's composed modifier: the factory runs at once on the empty modifier.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ModifierChains {
    public static Criterion composed(Criterion modifier, Function3 factory) {
        return modifier.then((Criterion) factory.invoke(ModifierRoot.INSTANCE, null, 0));
    }
}
