/*
 * A stateless singleton; the private constructor makes INSTANCE the only object.
 */
package unnamed;

/**
 * The app graph's shared bindings, one instance bound as it is by Providers.singleton.
 */
public final class SharedBindings {
    public static final SharedBindings INSTANCE = new SharedBindings();

    private SharedBindings() {
    }
}
