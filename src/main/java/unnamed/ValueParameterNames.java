/*
 * Holds one reusable function that gives a value parameter's name as a CharSequence.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Functions on value parameters. */
public final class ValueParameterNames {
    private ValueParameterNames() {}

    /** A parameter's name. */
    public static final Function1<ValueParameterDescriptor, CharSequence> x = parameter -> parameter.getName().asString();
}
