/*
 * Keeps the context object it was given in r, untyped and unchanged.
 */
package unnamed;

/** Holds the context (r) a provider builds from. */
public final class ContextModule {
    public final Object r;

    public ContextModule(Object context) {
        this.r = context;
    }
}
