/*
 * Stores only the target y; both PathCommand flags are passed as false.
 */
package unnamed;

/** Absolute vertical line to y. */
public final class VerticalCommand extends PathCommand {
    public final float y;

    public VerticalCommand(float y) {
        super(false, false);
        this.y = y;
    }
}
