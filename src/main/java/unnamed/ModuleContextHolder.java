/*
 * Holds a module context as an untyped value, so readers must cast it.
 */
package unnamed;

/** Holds a module context. */
public final class ModuleContextHolder {
    public final Object value;

    public ModuleContextHolder(Object value) {
        this.value = value;
    }
}
