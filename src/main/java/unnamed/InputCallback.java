package unnamed;

import kotlin.jvm.functions.Function1;

/** Takes the text a field now holds. */
public interface InputCallback extends Function1 {
}
