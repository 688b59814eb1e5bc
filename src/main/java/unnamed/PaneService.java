/*
 * One generic entry point through which every pane task reaches the backend.
 */
package unnamed;

/** The Financial Connections backend a pane calls: runs operation with argument and returns its result, or throws its failure. */
public interface PaneService {
    Object call(String operation, Object argument);
}
