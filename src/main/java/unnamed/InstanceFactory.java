/*
 * get always returns the one object fixed at construction. The constructor accepts null, which
 * EMPTY relies on, while create refuses null with a NullPointerException, so only EMPTY and direct
 * constructor calls can hold null.
 */
package unnamed;

/**
 * Provides one value given from outside the graph (a module, the application, the graph itself).
 */
public final class InstanceFactory implements Supplier {
    /** Stands for a value that may be absent. */
    public static final InstanceFactory EMPTY = new InstanceFactory(null);

    public final Object instance;

    public InstanceFactory(Object instance) {
        this.instance = instance;
    }

    /** Only a present value goes through here; a null one throws NullPointerException. */
    public static InstanceFactory create(Object instance) {
        if (instance == null) {
            throw new NullPointerException("instance cannot be null");
        }
        return new InstanceFactory(instance);
    }

    @Override
    public Object get() {
        return instance;
    }
}
