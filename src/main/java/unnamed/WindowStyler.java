package unnamed;

/** Styles a window's system bars. */
public interface WindowStyler {
}
