/*
 * Looks up @Target on a descriptor. Only a ClassDescriptor is searched; any other declaration
 * gives null, as does a class without a @Target.
 */
package unnamed;

/** Names of the annotations on annotation classes. */
public final class AnnotationNames {
    public static final QualifiedName TARGET = new QualifiedName("kotlin.annotation.Target");

    /** The @Target annotation of an annotation class, or null. */
    public static AnnotationRef findTarget(DeclarationDescriptor annotationClass) {
        return annotationClass instanceof ClassDescriptor ? ((ClassDescriptor) annotationClass).getAnnotations().findAnnotation(TARGET) : null;
    }
}
