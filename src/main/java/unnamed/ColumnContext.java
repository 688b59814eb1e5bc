package unnamed;

/** Receiver of content laid out in a column. */
public final class ColumnContext {
}
