/*
 * Pairs a display name with an integer id in final fields, and formats both as one string for logs
 * and debugging.
 */
package unnamed;

/**
 * A colour space: its name and its id. The named defaults in ColorSpaceDefaults carry the ordinal
 * of the matching android.graphics.ColorSpace.Named as id; a custom space carries -1.
 */
public class ColorSpaceId {
    public final String name;
    public final int id;

    public ColorSpaceId(String name, int id) {
        this.name = name;
        this.id = id;
    }

    @Override
    public String toString() {
        // For example, the sRGB default prints as "sRGB IEC61966-2.1 (id=0)".
        return name + " (id=" + id + ")";
    }
}
