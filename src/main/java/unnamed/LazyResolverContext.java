/*
 * Holds one ComponentsHolder, fixed at construction, for whatever resolves through this context.
 */
package unnamed;

/** The context Java declarations are resolved lazily in: its components. */
public final class LazyResolverContext {
    public final ComponentsHolder components;

    public LazyResolverContext(ComponentsHolder components) {
        this.components = components;
    }
}
