/*
 * Immutable bundle of three raw HashMaps of annotations, for a class, its members and its fields;
 * the constructor stores the maps as given, without copying them.
 */
package unnamed;

import java.util.HashMap;

/** The annotations read from a class: the class's own, its members' and its fields'. */
public final class ReflectionResult {
    public final HashMap classAnnotations;
    public final HashMap memberAnnotations;
    public final HashMap fieldAnnotations;

    public ReflectionResult(HashMap classAnnotations, HashMap memberAnnotations, HashMap fieldAnnotations) {
        this.classAnnotations = classAnnotations;
        this.memberAnnotations = memberAnnotations;
        this.fieldAnnotations = fieldAnnotations;
    }
}
