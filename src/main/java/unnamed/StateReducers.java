package unnamed;

import kotlin.jvm.functions.Function2;

/** How panes fold the progress of their work into their state. */
public final class StateReducers {
    /** The verification pane records the confirmation's progress. */
    public static final Function2<Object, AsyncResult, Object> onResult = (state, result) ->
            new VerificationState(((VerificationState) state).payload, result);
}
