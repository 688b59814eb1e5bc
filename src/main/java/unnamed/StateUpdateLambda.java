package unnamed;

import java.util.Date;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A pane's state reducer for a link clicked at date: the state with a pending action opening url. Mode 0
 * an error screen's ErrorFlowState and mode 1 a success screen's SuccessScreenState (their third value),
 * modes 2 and 4 a ScreenState (its pending action).
 */
public final class StateUpdateLambda extends Lambda implements Function1 {
    public final String url;
    public final Date date;
    public final int mode;

    public StateUpdateLambda(String url, Date date, int mode) {
        super(1);
        this.url = url;
        this.date = date;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object state) {
        SaveAccountViewModel.OpenUrl openUrl = new SaveAccountViewModel.OpenUrl(url, date);
        switch (mode) {
            case 0:
                return ErrorFlowState.copy((ErrorFlowState) state, null, null, openUrl, 3);
            case 1:
                return SuccessScreenState.copy((SuccessScreenState) state, null, null, openUrl, 3);
            default:
                ScreenState screenState = (ScreenState) state;
                return new ScreenState(screenState.payload, screenState.saveResult, screenState.skipResult, screenState.blockBack, openUrl);
        }
    }
}
