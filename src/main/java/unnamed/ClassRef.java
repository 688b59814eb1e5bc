/*
 * Wraps a Java class and converts its binary name into a qualified name.
 */
package unnamed;

/** A class by its Java class, as annotations name it. */
public final class ClassRef {
    public final Class<?> javaClass;

    public ClassRef(Class<?> javaClass) {
        this.javaClass = javaClass;
    }

    public QualifiedName asQualifiedName() {
        // Binary names mark nesting with $, so a.Outer$Inner becomes a.Outer.Inner.
        return new QualifiedName(javaClass.getName().replace('$', '.'));
    }
}
