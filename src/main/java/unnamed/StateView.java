/*
 * Four read-only queries a session state answers: its info, its container and two flags.
 */
package unnamed;

/** What a session state shows. */
public interface StateView {
    SessionInfo getInfo();

    Container getContainer();

    boolean isActive();

    boolean isPending();
}
