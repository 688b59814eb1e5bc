/*
 * Holds one immutable y offset for a relative vertical segment and passes false, false to
 * PathCommand.
 */
package unnamed;

/** Relative vertical line. */
public final class RelVerticalCommand extends PathCommand {
    public final float dy;

    public RelVerticalCommand(float dy) {
        super(false, false);
        this.dy = dy;
    }
}
