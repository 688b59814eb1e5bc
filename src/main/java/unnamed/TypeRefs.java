package unnamed;

/** The type qualifiers signatures are built with. */
public final class TypeRefs {
    /** A not-null object type of no fixed mutability. */
    public static final TypeQualifier OBJECT = new TypeQualifier("NOT_NULL", null);
}
