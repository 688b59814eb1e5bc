/*
 * An annotation reference that holds a qualified name and a map of value arguments, both returned
 * exactly as given, together with the built-ins it belongs to.
 */
package unnamed;

import java.util.Map;

/** An annotation of a built-in annotation class, made with its arguments. */
public final class BuiltInAnnotation implements AnnotationRef {
    public final BuiltInsRef builtIns;
    public final QualifiedName fqName;
    public final Map valueArguments;

    public BuiltInAnnotation(BuiltInsRef builtIns, QualifiedName fqName, Map valueArguments) {
        this.builtIns = builtIns;
        this.fqName = fqName;
        this.valueArguments = valueArguments;
    }

    @Override
    public QualifiedName getFqName() {
        return fqName;
    }

    @Override
    public Map getValueArguments() {
        return valueArguments;
    }
}
