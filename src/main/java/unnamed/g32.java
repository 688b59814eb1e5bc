package unnamed;

import kotlin.jvm.functions.Function1;

/** Functions on value parameters. */
public final class g32 {
    private g32() {}

    /** A parameter's name. */
    public static final Function1<vw9, CharSequence> x = parameter -> parameter.getName().asString();
}
