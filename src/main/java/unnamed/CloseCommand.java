/*
 * A singleton path command: the constructor is private, so INSTANCE is the only instance.
 */
package unnamed;

/** Closes the current subpath. */
public final class CloseCommand extends PathCommand {
    public static final CloseCommand INSTANCE = new CloseCommand();

    private CloseCommand() {
        super(false, false);
    }
}
