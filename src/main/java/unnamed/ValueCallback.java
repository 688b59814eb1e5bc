package unnamed;

import kotlin.jvm.functions.Function1;

/** Takes a text field's new value. */
public interface ValueCallback extends Function1 {
}
