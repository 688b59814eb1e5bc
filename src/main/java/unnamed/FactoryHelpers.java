package unnamed;

import java.util.List;

/** Type factories. */
public final class FactoryHelpers {
    private FactoryHelpers() {}

    /** The non-null type of the class with these arguments and annotations. */
    public static SimpleTypeImpl simpleType(Annotations annotations, ClassDescriptor classDescriptor, List arguments) {
        return new SimpleTypeImpl(annotations, classDescriptor.getTypeConstructor(), arguments, false);
    }
}
