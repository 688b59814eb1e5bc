/*
 * Handle whose remove runs the stored removal once and then clears it, so repeat calls, or a null
 * removal, do nothing.
 */
package unnamed;

/** A listener registered in a ListenerRegistry; remove takes it out of the registry again. */
public class RegisteredListener {
    public Runnable removal;

    public void remove() {
        if (removal != null) {
            removal.run();
            removal = null;
        }
    }
}
