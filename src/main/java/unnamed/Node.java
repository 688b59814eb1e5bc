/*
 * consume takes the offset as a packed long with its source and returns the consumed part in the
 * same long form.
 */
package unnamed;

/** A node of a nested scroll chain: consumes what it can of an offset and returns what it consumed. */
public interface Node {
    long consume(long offset, int source);
}
