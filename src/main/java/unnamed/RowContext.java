package unnamed;

/** Receiver of content laid out in a row. */
public final class RowContext {
}
