/*
 * Abstract base for path commands, each fixing its two flags through this constructor.
 */
package unnamed;

/**
 * One command of a vector path. isCurve and isQuad tell a following smooth cubic or smooth quadratic
 * whether it has a control point to mirror.
 */
public abstract class PathCommand {
    public final boolean isCurve;
    public final boolean isQuad;

    protected PathCommand(boolean isCurve, boolean isQuad) {
        this.isCurve = isCurve;
        this.isQuad = isQuad;
    }
}
