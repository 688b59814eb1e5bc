package unnamed;

/** (type) A text layout's result. */
public interface LayoutResult {
}
