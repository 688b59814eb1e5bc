/*
 * delegate starts null and any code may set it; subclasses supply update.
 */
package unnamed;

/**
 * A node that hands updates on to the node it delegates to, when it has one.
 */
public abstract class ChainNode {
    public ChainNode delegate;

    public abstract void update();
}
