/*
 * Pairs a class with a function from extras to a model. InitializerFactory matches on modelClass
 * by identity and then invokes initializer with the extras.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** A view model class and the initializer that makes one from creation extras. */
public final class InitializerEntry {
    public final Class modelClass;
    public final Function1 initializer;

    public InitializerEntry(Class modelClass, Function1 initializer) {
        this.modelClass = modelClass;
        this.initializer = initializer;
    }
}
