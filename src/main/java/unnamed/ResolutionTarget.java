/*
 * Stores its key once, and g returns that same object; because neither the class nor g is final,
 * subclasses may override g.
 */
package unnamed;

/** A target to resolve; resolvers are looked up by its key (g). */
public class ResolutionTarget {
    public final Object key;

    public ResolutionTarget(Object key) {
        this.key = key;
    }

    public Object g() {
        return key;
    }
}
