/*
 * Wraps a Java Class and names it.
 */
package unnamed;

/** A Java class as a type's classifier. */
public final class ClassClassifier {
    public final Class<?> javaClass;

    public ClassClassifier(Class<?> javaClass) {
        this.javaClass = javaClass;
    }

    public Name qualifiedName() {
        // getName gives the binary name, so a nested class reads like "java.util.Map$Entry".
        return Name.identifier(javaClass.getName());
    }
}
