/*
 * Immutable wrapper around a one-argument function that builds an object from creation extras.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Holds a factory that builds from creation extras.
 */
public final class FactoryHolder {
    public final Function1 factory;

    public FactoryHolder(Function1 factory) {
        this.factory = factory;
    }
}
