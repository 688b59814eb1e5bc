/*
 * Holds NO_SOURCE, one shared empty SourceElement for declarations that have no source.
 */
package unnamed;

public final class SourceElements {
    /** A declaration with no source. */
    public static final SourceElement NO_SOURCE = new SourceElement() {
    };
}
