/*
 * Single-method lookup, so any map or loader can back it.
 */
package unnamed;

/** Finds a class's serialized data by its id; null when there is none. */
public interface ClassDataFinder {
    ClassData find(ClassId classId);
}
