/*
 * Fixes the point of a move and gives PathCommand false for both of its flags.
 */
package unnamed;

/** Absolute move: starts a new subpath at the point. */
public final class MoveCommand extends PathCommand {
    public final float x;
    public final float y;

    public MoveCommand(float x, float y) {
        super(false, false);
        this.x = x;
        this.y = y;
    }
}
