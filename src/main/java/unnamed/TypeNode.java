/*
 * Extends TypeMarker, so every TypeNode also serves where a marker is taken; its arguments come as
 * an Iterable, not a List.
 */
package unnamed;

/** A type: its head (constructor), its arguments, its annotations, and whether it stands for an error. */
public interface TypeNode extends TypeMarker {
    TypeHead head();

    Iterable<TypeArgumentSlot> getArguments();

    AnnotationSet getAnnotations();

    boolean isError();

    /** This type as seen by refiner. */
    TypeNode refine(TypeRefiner refiner);
}
