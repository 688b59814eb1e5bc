package unnamed;

/** (type) The annotations on a type. */
public interface AnnotationSet {
}
