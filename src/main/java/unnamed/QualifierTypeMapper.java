/*
 * Carries the settings for walking a type's arguments: whether raw types are skipped, and an
 * untyped module context.
 */
package unnamed;

/** Walks a type's arguments for their qualifiers: whether raw types are skipped, and its module context. */
public final class QualifierTypeMapper {
    public final boolean skipRawTypes;
    public final Object context;

    public QualifierTypeMapper(boolean skipRawTypes, Object context) {
        this.skipRawTypes = skipRawTypes;
        this.context = context;
    }
}
