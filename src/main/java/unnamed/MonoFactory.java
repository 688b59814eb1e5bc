/*
 * Always passes -1 as GraphFactory's kind, together with its one input.
 */
package unnamed;

/**
 * A factory of the app graph over 1 inputs (see GraphFactory).
 */
public final class MonoFactory extends GraphFactory {
    public MonoFactory(Object first) {
        super(-1, first);
    }
}
