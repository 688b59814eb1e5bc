package unnamed;

import kotlin.jvm.functions.Function2;

/** A row's content, composed with (composer, changed). */
public interface RowContent extends Function2 {
}
