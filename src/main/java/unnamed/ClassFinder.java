/*
 * A single-method lookup from a qualified name to a Java class.
 */
package unnamed;

/** Finds a class by its qualified name; null when there is none. */
public interface ClassFinder {
    Class findClass(QualifiedName name);
}
