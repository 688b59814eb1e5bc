/*
 * Holds one core object, set once in a final field and given out as it is.
 */
package unnamed;

/** The resolver's components: its core parts. */
public final class ComponentsHolder {
    public final Object core;

    public ComponentsHolder(Object core) {
        this.core = core;
    }
}
