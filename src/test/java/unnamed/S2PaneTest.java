package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.platform.ComposeView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class S2PaneTest {
    /** Job 22: a link clicked on a pane becomes its state's pending action opening the captured URL at the captured date. */
    @Test
    public void clickedLinkBecomesThePanesPendingAction() {
        Date date = new Date(1000L);
        ErrorStateFlowHolder errorPane = new ErrorStateFlowHolder(new ErrorFlowState("payload", "retry", null));
        new SwitchLambda2(errorPane, "https://bank.example/terms", date, 1).invoke("ignored");
        ErrorFlowState errorState = (ErrorFlowState) errorPane.state.getValue();
        assertEquals("payload", errorState.first);
        SaveAccountViewModel.OpenUrl opened = (SaveAccountViewModel.OpenUrl) errorState.third;
        assertEquals("https://bank.example/terms", opened.url);
        assertSame(date, opened.clickedAt);

        PaneStateHolder pane = new PaneStateHolder(new ScreenState(new AsyncSuccess("loaded")));
        new SwitchLambda2(pane, "https://bank.example/privacy", date, 20).invoke("ignored");
        ScreenState screenState = (ScreenState) pane.stateFlow.getValue();
        assertEquals("loaded", screenState.payload.getOrNull());
        assertEquals("https://bank.example/privacy", ((SaveAccountViewModel.OpenUrl) screenState.pendingAction).url);
    }

    /** Job 22: the error pane's effect handler hands a clicked link's URL on and clears the pending link. */
    @Test
    public void clickedLinkIsOpenedThenCleared() throws Exception {
        ErrorStateFlowHolder errorPane = new ErrorStateFlowHolder(new ErrorFlowState("payload", "retry", null));
        new SwitchLambda2(errorPane, "https://bank.example/terms", new Date(1000L), 1).invoke("ignored");
        ArrayList<Object> opened = new ArrayList<>();
        Object effect = ((ErrorFlowState) errorPane.state.getValue()).third;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new MultiStepCoroutine(effect, (EventHandler) opened::add, errorPane, null, 8));
        assertEquals(Collections.singletonList("https://bank.example/terms"), opened);
        assertEquals(new ErrorFlowState("payload", "retry", null), errorPane.state.getValue());
    }

    /** Job 22: the error list shows its icon, header and sections (expanded by key, clicks handed on); no holder, no sections. */
    @Test
    public void errorListShowsIconHeaderAndSections() {
        IconModel icon = new IconModel();
        ErrorState state = new ErrorState(null, new ConstraintsValue(icon), null, Collections.singleton("b"), null);
        ErrorStateHolder holder = new ErrorStateHolder(new ScreenStore(null), null, null);
        holder.sections = Arrays.asList("a", "b");
        ArrayList<Object> clicked = new ArrayList<>();
        ComposeView view = compose(new SwitchLambda2(state, holder, (SectionListener) clicked::add, 0));
        assertSame(icon, view.root.children.get(0).get("icon"));
        assertSame(holder, view.root.children.get(1).get("header"));
        assertEquals("a", view.root.children.get(2).get("section"));
        assertEquals(false, view.root.children.get(2).get("expanded"));
        assertEquals(true, view.root.children.get(3).get("expanded"));
        view.root.find("section", "b").click();
        assertEquals(Collections.singletonList("b"), clicked);

        assertEquals(2, compose(new SwitchLambda2(state, null, null, 0)).root.children.size());
    }

    /** Job 22: without content, the list shows just its two texts. */
    @Test
    public void textListShowsBothTexts() {
        ComposeView view = compose(new SwitchLambda2(null, "Title", "Body", 13));
        assertEquals(2, view.root.children.size());
        assertEquals("Title", view.root.children.get(0).get("text"));
        assertEquals("Body", view.root.children.get(1).get("text"));
    }

    /** Job 22: clicking with the payload loaded chooses the state's account and tracks it; without it, the click is logged. */
    @Test
    public void accountClickSelectsOnlyWithPayload() {
        ArrayList<Object> seen = new ArrayList<>();
        ErrorStateHolder holder = new ErrorStateHolder(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), new ScreenStore(null),
                event -> seen.add(event.name), null, null, null);
        holder.logger = (message, error) -> seen.add(message);
        AccountPickerPayload payload = new AccountPickerPayload(SelectionMode.Single, false, Collections.emptyList());
        new SwitchLambda3(holder, 6).invoke(new ErrorState(new ConstraintsValue(payload), null, null, null, "acct_1"));
        assertEquals(Collections.singleton("acct_1"), ((ErrorState) holder.state.getValue()).selectedIds);
        new SwitchLambda3(holder, 6).invoke(new ErrorState(new ConstraintsValue(null), null, null, null, "acct_2"));
        assertEquals(Arrays.asList("account_selected", "account clicked without available payload."), seen);
        assertEquals(Collections.singleton("acct_1"), ((ErrorState) holder.state.getValue()).selectedIds);
    }

    private static ComposeView compose(Function1 list) {
        LazyListBuilder builder = new LazyListBuilder();
        list.invoke(builder);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        return ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            for (Function2 entry : builder.entries) {
                entry.invoke(composer, 0);
            }
            return Unit.INSTANCE;
        });
    }
}
