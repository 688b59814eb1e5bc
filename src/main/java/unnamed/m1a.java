package unnamed;

import kotlin.jvm.functions.Function1;

/** One view-model initializer: the class it builds and the function that builds it. */
public final class m1a {
    public final Class a;
    public final Function1 b;

    public m1a(Class a, Function1 b) {
        this.a = a;
        this.b = b;
    }
}
