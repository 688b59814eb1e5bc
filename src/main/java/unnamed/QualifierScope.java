/*
 * Pairs an untyped resolver context with the untyped applicability of annotations, for reading
 * type qualifiers.
 */
package unnamed;

/** Where type qualifiers are read: the resolver context and what the annotations are applied to. */
public final class QualifierScope {
    public final Object resolver;
    public final Object applicability;

    public QualifierScope(Object resolver, Object applicability) {
        this.resolver = resolver;
        this.applicability = applicability;
    }
}
