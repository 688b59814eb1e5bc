// Stand-in for Compose UI's empty Modifier (its companion).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModifierRoot implements Criterion {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    @Override
    public boolean matches(Function1 predicate) {
        return true;
    }

    @Override
    public Object fold(Object initial, FoldOperation operation) {
        return initial;
    }

    @Override
    public Criterion then(Criterion other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
