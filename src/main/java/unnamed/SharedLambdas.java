package unnamed;

import kotlin.jvm.functions.Function2;

/** Reducers shared by panes. */
public final class SharedLambdas {
    /** The success pane's state is the result of completing the session. */
    public static final Function2<Object, AsyncResult, Object> successReducer = StateReducers.DEFAULT;
}
