package unnamed;

/** Class modifiers the descriptor renderer may write. */
public enum ce2 {
    INNER, DATA, INLINE, VALUE, FUN
}
