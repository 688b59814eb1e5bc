/*
 * Holds one target x coordinate, and passes false for both PathCommand flags.
 */
package unnamed;

/** Absolute horizontal line to x. */
public final class HorizontalCommand extends PathCommand {
    public final float x;

    public HorizontalCommand(float x) {
        super(false, false);
        this.x = x;
    }
}
