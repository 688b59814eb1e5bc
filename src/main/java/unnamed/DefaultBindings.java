/*
 * The private constructor and the static INSTANCE keep exactly one instance, created when the
 * class loads.
 */
package unnamed;

/**
 * The app graph's default bindings, one instance bound as it is by Providers.singleton.
 */
public final class DefaultBindings {
    public static final DefaultBindings INSTANCE = new DefaultBindings();

    private DefaultBindings() {
    }
}
