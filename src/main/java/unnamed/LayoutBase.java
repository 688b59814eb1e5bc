package unnamed;

/** Base of the frame layouts. */
public abstract class LayoutBase {
}
