/*
 * The handler looks arguments up by key, and uses hasNoResult to decide whether to send a reply.
 */
package unnamed;

/** A database call from Dart: its method, its arguments by name, and whether Dart wants no result back. */
public interface DatabaseOperation {
    String getMethodName();

    Object getArgument(String key);

    boolean hasNoResult();
}
