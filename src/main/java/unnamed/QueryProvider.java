/*
 * Declares a paged item lookup for a declaration, bounded by a start index and an end index.
 */
package unnamed;

/**
 * Loads the items of a declaration, for its key and scope, between the two indices.
 */
public interface QueryProvider {
    Iterable query(QueryKey key, QueryScope scope, int startIndex, int endIndex, QueryContext context);
}
