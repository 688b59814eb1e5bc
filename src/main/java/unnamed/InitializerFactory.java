/*
 * Scans entries in array order and returns what the first entry for the very same Class object
 * builds, so a subclass or superclass never matches. An empty array, or no match, throws
 * IllegalArgumentException naming the class.
 */
package unnamed;

/**
 * A view model factory of initializers: a class is made by the first entry for it. kind is the case
 * number its callers pass (6: initializers).
 */
public final class InitializerFactory implements ViewModelLoader.Factory {
    private final InitializerEntry[] entries;
    private final int kind;

    public InitializerFactory(InitializerEntry[] entries, int kind) {
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public ViewModelBase create(Class modelClass, ViewModelExtras extras) {
        for (InitializerEntry entry : entries) {
            if (entry.modelClass == modelClass) {
                // The initializer's result is cast, so one returning another type throws
                // ClassCastException here.
                return (ViewModelBase) entry.initializer.invoke(extras);
            }
        }
        throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
    }
}
