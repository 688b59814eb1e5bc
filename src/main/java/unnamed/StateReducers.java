package unnamed;

import kotlin.jvm.functions.Function2;

/** How panes fold the progress of their work into their state. */
public final class StateReducers {
    /** The verification pane records the confirmation's progress. */
    public static final Function2<Object, AsyncResult, Object> onResult = (state, result) ->
            new VerificationState(((VerificationState) state).payload, result);

    /** Panes whose state is the result of their work take the result itself. */
    public static final Function2<Object, AsyncResult, Object> DEFAULT = (state, result) -> result;

    /** The manual entry pane's state is its submission's result. */
    public static final Function2<Object, AsyncResult, Object> manualEntry = DEFAULT;

    /** An error pane's state is its retry's result. */
    public static final Function2<Object, AsyncResult, Object> errorFlow = DEFAULT;

    /** A confirming pane records the result; it is completed once the confirmation succeeded. */
    public static final Function2<Object, AsyncResult, Object> confirm = (state, result) ->
            new ConfirmState(result, result instanceof AsyncSuccess);
}
