/*
 * Maps a type to the form one module sees it in.
 */
package unnamed;

/** Refines types for a module: gives the type as that module sees it. */
public interface TypeRefiner {
    TypeNode refineType(TypeNode type);
}
