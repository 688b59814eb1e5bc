/*
 * kind and flag are fixed at construction. level, the only mutable field, stays null until it is
 * assigned elsewhere.
 */
package unnamed;

/**
 * Builds a TransportContext; level starts as set by TransportContext.a().
 */
public final class TransportContextBuilder {
    public final int kind;
    public final boolean flag;
    public ContextPriority level;

    public TransportContextBuilder(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
