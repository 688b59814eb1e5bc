/*
 * Three public mutable fields, each null until some caller assigns it; nothing here sets or reads
 * them.
 */
package unnamed;

/** Holds a value set after it is made, null until then. */
public final class Holder {
    public Object value;
    /** The cache results are delivered under and the callback they go to. */
    public Object cache;
    public Object callback;
}
