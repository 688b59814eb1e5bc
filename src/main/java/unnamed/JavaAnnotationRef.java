/*
 * Stores an annotation's qualified name, its argument map and the appliesToAll flag, and exposes
 * the first two through the AnnotationRef getters.
 */
package unnamed;

import java.util.Map;

/** A Java annotation: its class name, its arguments, and whether it applies to every target. */
public final class JavaAnnotationRef implements AnnotationRef {
    private final QualifiedName fqName;
    /**
     * Kept as given, not copied, so getValueArguments returns the caller's own map.
     */
    private final Map valueArguments;
    public final boolean appliesToAll;

    public JavaAnnotationRef(QualifiedName fqName, Map valueArguments, boolean appliesToAll) {
        this.fqName = fqName;
        this.valueArguments = valueArguments;
        this.appliesToAll = appliesToAll;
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
