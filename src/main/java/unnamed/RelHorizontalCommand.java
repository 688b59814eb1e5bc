/*
 * Holds one immutable x offset for a relative horizontal segment and passes false, false to
 * PathCommand.
 */
package unnamed;

/** Relative horizontal line. */
public final class RelHorizontalCommand extends PathCommand {
    public final float dx;

    public RelHorizontalCommand(float dx) {
        super(false, false);
        this.dx = dx;
    }
}
