/*
 * Drives MultiActionLambda, whose last constructor argument picks which of several unrelated
 * actions it runs: launching a confirmation, registering a saveable value, stepping a transition
 * clock, composing screens or handling a text field tap. Screens are composed through
 * SwitchLambda2Test.compose and then inspected and clicked through the root of the resulting view.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import androidx.compose.ui.platform.ComposeView;
import java.util.ArrayList;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MultiActionLambdaTest {
    /** Job 24: a confirmation saves its state, then launches by params type or by intent kind. */
    @Test
    public void confirmationLaunchesByParamsOrIntentKind() {
        ArrayList<Object> launched = new ArrayList<>();
        // Every launch hands its arguments to launched, so the test reads back, in order, what
        // each call launched. The two suppliers give the first and second values that are copied
        // into the secret launch args.
        LauncherScope scope = new LauncherScope(launched::add, () -> "pk_test", () -> "acct_1", true, Collections.singleton("PaymentSheet"), false, null);
        ConfirmationHandler handler = new ConfirmationHandler(new SavedStateHandle(null), new StateContainer(null));
        ConfirmationOption option = new ConfirmationOption() { };

        // With a client secret and a confirmation type, the handler saves the type and the
        // awaiting flag, then launches with the secret.
        new MultiActionLambda(handler, new ConfirmationRequest(new SecretSource("pi_1_secret_2"), IntentConfirmationType.Client), option, new PrimaryIntentKind(), 7).invoke(scope);
        assertEquals(IntentConfirmationType.Client, handler.savedState.values.get("DeferredIntentConfirmationType"));
        assertEquals(Boolean.TRUE, handler.savedState.values.get("AwaitingPaymentResult"));
        SecretLaunchArgs secretArgs = (SecretLaunchArgs) launched.get(0);
        assertEquals("pi_1_secret_2", secretArgs.secret);
        assertEquals("pk_test", secretArgs.firstValue);
        assertEquals("acct_1", secretArgs.secondValue);

        // The secondary intent kind selects the alternate launch args, which keep the same secret.
        new MultiActionLambda(handler, new ConfirmationRequest(new SecretSource("seti_1_secret_2"), null), option, new SecondaryIntentKind(), 7).invoke(scope);
        assertEquals("seti_1_secret_2", ((AlternateSecretLaunchArgs) launched.get(1)).secret);

        SecondaryIntentParams params = new SecondaryIntentParams();
        // With params instead of a secret, the params launch args are used even under the primary
        // kind, and the saved type is overwritten with Server.
        new MultiActionLambda(handler, new ConfirmationRequest(new ParamsSource(params), IntentConfirmationType.Server), option, new PrimaryIntentKind(), 7).invoke(scope);
        assertEquals(params, ((ParamsLaunchArgs) launched.get(2)).params);
        assertEquals(IntentConfirmationType.Server, handler.savedState.values.get("DeferredIntentConfirmationType"));
    }

    /** A saveable value is registered until disposed; a state under its own policy can't be saved. */
    @Test
    public void saveableRegistrationChecksTheValue() {
        SaveableRegistry registry = new SaveableRegistry(Collections.emptyMap());
        CollectedState identitySaver = () -> new SaverSpec(value -> value, value -> value);
        // The lambda registers "key" and returns a dispose lambda whose target is the registry
        // entry.
        DisposeLambda dispose = (DisposeLambda) new MultiActionLambda(registry, "key", identitySaver, (CollectedState) () -> "text", 12).invoke(new EffectHost());
        assertEquals("key", ((RegistryEntry) dispose.target).key);

        // The policy here is a custom lambda rather than StructuralRule, which is what makes the
        // identity saver unacceptable below.
        MutableValue custom = new MutableValue("x", (a, b) -> false);
        try {
            new MultiActionLambda(registry, "other", identitySaver, (CollectedState) () -> custom, 12).invoke(new EffectHost());
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("If you use a custom SnapshotMutationPolicy for your MutableState you have to write a custom Saver", expected.getMessage());
        }
    }

    /** Each frame plays the children at the elapsed time divided by the duration scale; running ends with them. */
    @Test
    public void transitionClockPlaysChildrenScaled() {
        MutableValue running = new MutableValue(true, StructuralRule.INSTANCE);
        TransitionClock clock = new TransitionClock(running);
        MutableValue current = new MutableValue(0f, StructuralRule.INSTANCE);
        clock.animations.add(new ChildAnimation(new TimedAnimation(0f, 100f, 200L), current, new AnimationOwner(new MutableValue(true, StructuralRule.INSTANCE))));
        FloatHolder scale = new FloatHolder();
        ContextOwner owner = () -> new AsynchFetchCoroutine.DurationScale(2f);
        CollectedState noOverride = () -> null;

        // The first frame only starts the clock. The second comes 200 later, which the scale of 2
        // turns into 100 of the 200-long animation, so the child sits halfway, at 50.
        new MultiActionLambda(noOverride, clock, scale, owner, 6).invoke(1000L);
        new MultiActionLambda(noOverride, clock, scale, owner, 6).invoke(1200L);
        assertEquals(50f, (Float) current.getValue(), 0.001f);
        assertEquals(true, running.getValue());
        // 400 elapsed, divided by the scale of 2, reaches the full 200, so the child ends at 100
        // and running turns false.
        new MultiActionLambda(noOverride, clock, scale, owner, 6).invoke(1400L);
        assertEquals(100f, current.getValue());
        assertEquals(false, running.getValue());
    }

    /** Loaded content lists a header, a row per item (the selected one marked) and a button; none gives placeholders. */
    @Test
    public void listScreenShowsContentOrPlaceholders() {
        ItemState first = new ItemState("a");
        ItemState second = new ItemState("b");
        ArrayList<Object> clicked = new ArrayList<>();
        ItemHandler rows = clicked::add;
        ClickHandler button = clicked::add;
        ComposeView view = SwitchLambda2Test.compose(new MultiActionLambda(new ConstraintsValue(new ListContent(Arrays.asList(first, second))), new ConstraintsValue(second), rows, button, 8));
        // The children are the header, one row per item and the button, four in all, and the
        // header carries the whole content.
        assertEquals(Arrays.asList(first, second), ((ListContent) view.root.children.get(0).get("header")).items);
        view.root.find("selected", true).click();
        // Both the selected row and the button report the selected item, so clicked holds second
        // twice.
        view.root.find("button", true).click();
        assertEquals(Arrays.asList(second, second), clicked);
        assertEquals(4, view.root.children.size());

        // With null content and no handlers, the screen shows only placeholders.
        ComposeView empty = SwitchLambda2Test.compose(new MultiActionLambda(new ConstraintsValue(null), null, null, null, 8));
        assertEquals("header", empty.root.children.get(0).get("placeholder"));
        assertEquals("emptyContent", empty.root.children.get(1).get("placeholder"));
    }

    /** A screen's header text sends its link clicks, and its rows their entries, to the item actions. */
    @Test
    public void headerAndRowsHandOnToItemActions() {
        ArrayList<Object> actions = new ArrayList<>();
        ItemActions itemActions = actions::add;
        DisplayText header = new DisplayText() {
            @Override
            public String toString() {
                return "Terms apply";
            }
        };
        ComposeView view = SwitchLambda2Test.compose(new MultiActionLambda(new ScreenState(null), header, itemActions, Arrays.asList("first", "second"), 2));
        ((Function1) view.root.find("text", "Terms apply").get("onLinkClick")).invoke("https://stripe.com/terms");
        view.root.find("text", "second").click();
        // Actions arrive in order: first the link URL from the header, then the entry of the
        // clicked row.
        assertEquals(Arrays.asList("https://stripe.com/terms", "second"), actions);
    }

    /** A tap on an unfocused field runs the action; on a focused one it places the cursor at the mapped offset. */
    @Test
    public void textFieldTapFocusesOrPlacesTheCursor() {
        MutableValue focused = new MutableValue(false, StructuralRule.INSTANCE);
        MutableValue handle = new MutableValue(HandleState.None, StructuralRule.INSTANCE);
        ArrayList<Object> values = new ArrayList<>();
        StateContainer state = new StateContainer(new FieldValue("hello", TextRanges.range(0, 5), null));
        ValueCallback onValueChange = new ValueCallback() {
            @Override
            public Object invoke(Object value) {
                values.add(value);
                return Unit.INSTANCE;
            }
        };
        TextFieldController controller = new TextFieldController(state, onValueChange, null, focused, handle, new TextDelegate(new StyledText(new SpannedString("hello", null, null, null))));
        controller.layoutResult = new LayoutResultHolder(new TextLayout("hello"));
        Action focus = () -> focused.setValue(true);
        // Maps each layout offset one lower, so the cursor lands one place left of where the
        // layout puts the tap.
        PositionMapper shifted = offset -> offset - 1;

        // The field starts unfocused, so the tap runs the focus action. The test also expects a
        // collapsed selection at 2, one below the layout's offset for the tap, and the handle
        // switched to Cursor.
        new MultiActionLambda(controller, focus, null, shifted, 4).invoke(new PackedOffset(PackedOffset.pack(3f, 0f)));
        assertEquals(true, focused.getValue());
        FieldValue placed = (FieldValue) values.get(0);
        assertEquals("hello", placed.text);
        assertEquals(TextRanges.range(2, 2), placed.selection);
        assertSame(HandleState.Cursor, handle.getValue());
    }
}
