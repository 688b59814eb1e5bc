/*
 * Holds the annotations whose type qualifiers apply at a declaration, and builds extended copies
 * instead of changing its own list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The annotations whose qualifiers are in force where a declaration is resolved. */
public final class QualifierSource {
    public final List annotations;

    public QualifierSource(List annotations) {
        this.annotations = annotations;
    }

    /** These qualifiers and those of more. */
    public QualifierSource with(Iterable more) {
        // Copies first, so this source's list is left untouched; the new annotations follow the
        // existing ones, and an empty more yields an equal copy.
        List all = new ArrayList(annotations);
        for (Object annotation : more) {
            all.add(annotation);
        }
        return new QualifierSource(all);
    }
}
