/*
 * Wraps one Java class so it can be passed to the code that reads its annotations.
 */
package unnamed;

/** A Java class whose annotations are read. */
public final class ClassHolder {
    public final Class<?> klass;

    public ClassHolder(Class<?> klass) {
        this.klass = klass;
    }
}
