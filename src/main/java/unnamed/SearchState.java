/*
 * Pairs the current query with the payload; both are final, so a new query or result needs a new
 * instance.
 */
package unnamed;

/** The institution picker's state: the query and the search's result (an InstitutionResults once loaded). */
public final class SearchState {
    public final String query;
    public final AsyncResult payload;

    public SearchState(String query, AsyncResult payload) {
        this.query = query;
        this.payload = payload;
    }
}
