/*
 * A TypeInfo subtype that carries only the classifier of a class type.
 */
package unnamed;

/** A Java type that names a class: its classifier. */
public final class ClassTypeInfo extends TypeInfo {
    public final Object classifier;

    public ClassTypeInfo(Object classifier) {
        this.classifier = classifier;
    }
}
