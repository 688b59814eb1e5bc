/*
 * Immutable triple. The constructor takes a TypeNode but stores it under the broader TypeMarker
 * field type, so readers of type see only the marker view.
 */
package unnamed;

/** A type met while walking a type, with the annotations that apply to it and its type parameter (null at the top). */
public final class ResolveContext {
    public final TypeMarker type;
    public final AnnotationSet annotations;
    public final TypeParameterNode parameter;

    public ResolveContext(TypeNode type, AnnotationSet annotations, TypeParameterNode parameter) {
        this.type = type;
        this.annotations = annotations;
        this.parameter = parameter;
    }
}
