/*
 * Adapts a session-bound state to the StateView interface. Info and activity come from the
 * subclass's getSession(), getContainer() returns null, and isPending() runs getTimeline() and
 * then returns false.
 */
package unnamed;

public abstract class AbstractSessionState extends StateBase implements StateView, SessionBound {

    public abstract Timeline getTimeline();

    @Override
    public final SessionInfo getInfo() {
        return getSession().info;
    }

    @Override
    public final Container getContainer() {
        return null;
    }

    @Override
    public final boolean isActive() {
        return getSession().isActive();
    }

    @Override
    public final boolean isPending() {
        getTimeline();
        return false;
    }

    public abstract Session getSession();

}
