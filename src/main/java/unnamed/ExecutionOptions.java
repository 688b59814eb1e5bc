package unnamed;

import kotlin.jvm.functions.Function2;

/** How the networking sign-up pane folds its work's progress into its state. */
public final class ExecutionOptions {
    /** The result becomes the state's payload. */
    public static final Function2<Object, AsyncResult, Object> DEFAULT = (state, result) -> new ButtonViewState(result);
}
