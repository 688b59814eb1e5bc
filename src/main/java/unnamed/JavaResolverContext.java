/*
 * Carries only the components object, untyped and fixed when the context is built.
 */
package unnamed;

/** The context Java type qualifiers are resolved in: its components. */
public final class JavaResolverContext {
    public final Object components;

    public JavaResolverContext(Object components) {
        this.components = components;
    }
}
