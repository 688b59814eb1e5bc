/*
 * Looks classes up by qualified name through a given class loader.
 */
package unnamed;

/** Finds classes by reflection through classLoader. */
public final class ReflectClassFinder implements ClassFinder {
    public final ClassLoader classLoader;

    public ReflectClassFinder(ClassLoader classLoader) {
        this.classLoader = classLoader;
    }

    @Override
    public Class findClass(QualifiedName name) {
        try {
            // With initialize set to false the class loads without running its static
            // initializers; only a missing class becomes null, and other loading errors still
            // propagate.
            return Class.forName(name.asString(), false, classLoader);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
