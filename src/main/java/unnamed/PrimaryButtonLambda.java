package unnamed;

import kotlin.jvm.functions.Function3;

/** Inflates a view binding from an inflater, a parent and whether to attach to it. */
public interface PrimaryButtonLambda extends Function3 {
}
