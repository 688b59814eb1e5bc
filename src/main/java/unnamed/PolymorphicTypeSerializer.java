/*
 * Holds the base class and its annotations for describing the "type" and "value" pair.
 */
package unnamed;

import java.util.List;

/**
 * The serializer of an open base class: its descriptor holds the "type" string and the "value" of
 * the subclass, and carries the base class's annotations.
 */
public final class PolymorphicTypeSerializer {
    public final Class<?> baseClass;
    public final List annotations;

    public PolymorphicTypeSerializer(Class<?> baseClass, List annotations) {
        this.baseClass = baseClass;
        this.annotations = annotations;
    }
}
