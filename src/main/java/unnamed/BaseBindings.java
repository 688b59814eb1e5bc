/*
 * A stateless singleton whose private constructor leaves INSTANCE as the only object.
 */
package unnamed;

/**
 * The app graph's base bindings, one instance bound as it is by Providers.singleton.
 */
public final class BaseBindings {
    public static final BaseBindings INSTANCE = new BaseBindings();

    private BaseBindings() {
    }
}
