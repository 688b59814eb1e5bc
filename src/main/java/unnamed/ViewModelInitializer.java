/*
 * Pairs a view model class with the function that builds it; both are set once in the constructor.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** One view-model initializer: the class it builds and the function that builds it. */
public final class ViewModelInitializer {
    public final Class a;
    public final Function1 b;

    public ViewModelInitializer(Class a, Function1 b) {
        this.a = a;
        this.b = b;
    }
}
