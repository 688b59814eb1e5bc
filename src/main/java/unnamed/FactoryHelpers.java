/*
 * Static builders: simpleType makes a non-nullable type from a class, and actionButton emits a
 * button node and sets its properties.
 */
package unnamed;

import java.util.List;

/** Type factories. */
public final class FactoryHelpers {
    private FactoryHelpers() {}

    /** The non-null type of the class with these arguments and annotations. */
    public static SimpleTypeImpl simpleType(Annotations annotations, ClassDescriptor classDescriptor, List arguments) {
        // The false argument marks the type as not nullable; the constructor comes from the class
        // descriptor.
        return new SimpleTypeImpl(annotations, classDescriptor.getTypeConstructor(), arguments, false);
    }

    /**
     * The Financial Connections button (stand-in): a node with its kind whose click runs onClick while it
     * is enabled and not loading, holding its label's nodes. Bits 3, 4 and 5 of defaults take the default
     * size, enabled (true) and loading (false).
     */
    public static void actionButton(kotlin.jvm.functions.Function0 onClick, Criterion modifier, Object kind, Object size, boolean enabled, boolean loading,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        // Example: defaults 48 with enabled false and loading true gives isEnabled true and
        // isLoading false, so onClick is attached.
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        boolean isLoading = (defaults & 32) == 0 && loading;
        NodeUpdater.emit(composer, modifier);
        NodeUpdater.set(composer, new NodeSetter("kind"), kind);
        NodeUpdater.set(composer, new NodeSetter("enabled"), isEnabled);
        NodeUpdater.set(composer, new NodeSetter("loading"), isLoading);
        // A disabled or loading button gets a null onClick, so clicks do nothing.
        NodeUpdater.set(composer, new NodeSetter("onClick"), isEnabled && !isLoading ? onClick : null);
        content.invoke(ColumnContent.INSTANCE, composer, 6);
        // end closes the node opened by emit, after content has added its children inside it.
        composer.end(true);
    }
}
