/*
 * Gives callers one accessor to reach the Session an object belongs to.
 */
package unnamed;

/** Bound to a session. */
public interface SessionBound {
    Session getSession();
}
