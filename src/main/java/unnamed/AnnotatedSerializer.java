/*
 * Keeps the given annotations list as it is, without copying, for building the descriptor.
 */
package unnamed;

import java.util.List;

/** A serializer carrying the annotations of the class it serializes; its descriptor is built with them. */
public final class AnnotatedSerializer {
    public final List annotations;

    public AnnotatedSerializer(List annotations) {
        this.annotations = annotations;
    }
}
