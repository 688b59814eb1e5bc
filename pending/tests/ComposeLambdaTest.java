package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.platform.ComposeView;
import com.stripe.android.link.LinkActivity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeLambdaTest {
    @Test
    public void linkContentStartsAtSignUp() {
        LinkActivity activity = Robolectric.buildActivity(LinkActivity.class).setup().get();
        ComposeView view = ComponentActivityKt.setContent(activity, null, new ComposeLambda(activity, 2));
        assertEquals("signUp", view.root.children.get(0).get("screen"));
        assertEquals("signUp", activity.u.currentRoute.getValue());
    }

    @Test
    public void lengthRulePassesLongEnoughOrOptionalText() {
        assertEquals(false, new ComposeLambda(new LengthRule(false), 16).invoke("abc", 4));
        assertEquals(true, new ComposeLambda(new LengthRule(true), 16).invoke("abc", 4));
        assertEquals(true, new ComposeLambda(new LengthRule(false), 16).invoke("", null));
    }

    @Test
    public void appliedChangesPileUpAndOneNotificationSendsThem() {
        List<Object> tasks = new ArrayList<>();
        List<Object> sent = new ArrayList<>();
        ChangeNotifier notifier = new ChangeNotifier(task -> tasks.add(task), changes -> sent.add(changes));
        ComposeLambda onApply = new ComposeLambda(notifier, 24);
        onApply.invoke(Collections.singleton("a"), new SnapshotRef());
        onApply.invoke(Collections.singleton("b"), new SnapshotRef());
        assertEquals(1, tasks.size());
        ((NotifyTask) tasks.get(0)).invoke();
        assertEquals(Collections.singletonList(new LinkedHashSet<>(Arrays.asList("a", "b"))), sent);
        assertNull(notifier.pending.get());
    }

    @Test
    public void changesWakeAnIdleRunnerOnce() {
        CompositionRunner runner = new CompositionRunner();
        runner.stateFlow.setValue(RunnerState.Idle);
        int[] resumed = {0};
        runner.workContinuation = value -> resumed[0]++;
        new ComposeLambda(runner, 19).invoke(Collections.singleton("state"), new SnapshotRef());
        new ComposeLambda(runner, 19).invoke(Collections.singleton("other"), new SnapshotRef());
        assertEquals(1, resumed[0]);
        assertTrue(runner.pendingChanges.containsAll(Arrays.asList("state", "other")));
    }
}
