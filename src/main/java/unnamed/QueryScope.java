package unnamed;

/**
 * Passed through to QueryProvider.query; it adds no members.
 */
public interface QueryScope {
}
