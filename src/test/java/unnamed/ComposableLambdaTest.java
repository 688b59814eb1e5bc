/*
 * Renders `ComposableLambda` variants under Robolectric and checks what each one produces.
 * Composable variants are mounted through the `compose` helper, and the tree under `root` is read
 * back. Non-composable variants are invoked directly and their returned state objects are
 * inspected. The sheet test pushes values into a `MutableStateFlow` and idles the main looper
 * after each change, because recomposition and callbacks only take effect once queued work has
 * run.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.node.a;
import androidx.compose.ui.platform.ComposeView;
import com.tfastdigital.wellnesstobook.R;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposableLambdaTest {
    /**
     * Builds and sets up a fresh activity on every call, so each rendering is independent and
     * nothing carries over between assertions. `captured` and `id` pick the variant, and `scope`
     * is passed on as the receiver argument.
     */
    private static ComposeView compose(Object captured, int id, Object scope) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The content lambda calls the variant with a changed mask of 0 and returns
        // `Unit.INSTANCE`, as the two-argument composable function type requires.
        return ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            new ComposableLambda(captured, id).invoke(scope, composer, 0);
            return Unit.INSTANCE;
        });
    }

    @Test
    public void accountPickerShowsItsTitleByModeAndTheLinkCountAsAPlural() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The expected text comes from the plural resource with a quantity of 2, matching the two
        // ids in the set, so the test does not depend on the exact wording.
        String two = activity.getResources().getQuantityString(R.plurals.stripe_account_picker_cta_link, 2);
        ComposeView cta = compose(new HashSet<>(Arrays.asList("acct_1", "acct_2")), 0, RowContentScope.INSTANCE);
        assertEquals(two, cta.root.children.get(0).get("text"));

        // Variant 2 takes a lazy-list item scope rather than the row scope used for variant 0.
        androidx.compose.foundation.lazy.a item = androidx.compose.foundation.lazy.a.INSTANCE;
        ComposeView multiple = compose(new AccountPickerPayload(SelectionMode.Multiple, false, java.util.Collections.emptyList()), 2, item);
        assertEquals("Select accounts", multiple.root.children.get(0).get("text"));
        ComposeView single = compose(new AccountPickerPayload(SelectionMode.Single, false, java.util.Collections.emptyList()), 2, item);
        assertEquals("Select an account", single.root.children.get(0).get("text"));
        // A null payload stands for the state before accounts have loaded, so the title falls back
        // to the loading text whatever the mode.
        ComposeView loading = compose(null, 2, item);
        assertEquals("Retrieving accounts", loading.root.children.get(0).get("text"));
    }

    @Test
    public void cardBrandChoiceOffersEveryBrandAndPreselectsOnlyASingleOne() {
        // Variant 12 returns a state object, not UI, so it is invoked directly with a number, the
        // list of detected brands and the currently chosen brand.
        ComposableLambda brandState = new ComposableLambda(new CardFieldConfig(true, new BrandPreference(null)), 12);
        List two = Arrays.asList(CardBrandType.Visa, CardBrandType.CartesBancaires);
        BrandChooser chooser = (BrandChooser) brandState.invoke("4000", two, CardBrandType.Unknown);
        assertEquals(2, chooser.options.size());
        assertFalse(chooser.single);
        // With two possible brands and nothing chosen yet, the preselected option is the "no
        // selection" entry. It uses the unknown brand's icon.
        assertEquals(new BrandOption("unknown", new ResourceText(R.string.stripe_card_brand_choice_no_selection), CardBrandType.Unknown.iconRes),
                chooser.selected);
        // Once a brand is chosen from the list it becomes the selected option, and its code is the
        // brand's snake-case name.
        BrandChooser picked = (BrandChooser) brandState.invoke("4000", two, CardBrandType.CartesBancaires);
        assertEquals("cartes_bancaires", picked.selected.code);
        // With exactly one possible brand, that brand is preselected even though the chosen brand
        // is still unknown.
        BrandChooser only = (BrandChooser) brandState.invoke("4000", Collections.singletonList(CardBrandType.Visa), CardBrandType.Unknown);
        assertTrue(only.single);
        assertEquals("visa", only.selected.code);

        // Without brand choice the detected brands are shown, at most three of them.
        ComposableLambda detected = new ComposableLambda(new CardFieldConfig(false, new BrandPreference(null)), 12);
        BrandList list = (BrandList) detected.invoke("4000", two, CardBrandType.Unknown);
        assertEquals(2, list.shown.size());
        assertEquals(0, list.hidden.size());
        // A preferred brand in the config wins even when the number is empty. The result is a
        // static icon for that brand rather than a list.
        BrandStatic preferred = (BrandStatic) new ComposableLambda(new CardFieldConfig(false,
                new BrandPreference(new BrandSelection(new CardDetails(CardBrandType.AmericanExpress, "Amex")))), 12)
                .invoke("", two, CardBrandType.Unknown);
        assertEquals(CardBrandType.AmericanExpress.iconRes, preferred.icon);
    }

    @Test
    public void selectionStateEditsOnlyWhenEditableAndLabelsOnlyAChangedSelection() {
        SelectionItem initial = new SelectionItem("Visa 4242");
        // The final supplier always reports true, so the view model is editable throughout.
        SelectionViewModel viewModel = new SelectionViewModel(new SelectionConfig("Update card", null), initial, () -> true);
        ComposableLambda uiState = new ComposableLambda(viewModel, 11);
        PaymentContext context = new PaymentContext(true, Collections.emptyList(), null);
        SelectionInput input = new SelectionInput(true, null);

        // Same item as the initial one. No change is reported and no label is built, while the
        // live and active flags are carried through from the state.
        SelectionUiState same = (SelectionUiState) uiState.invoke(new SelectionState(null, context, initial, true, false, new ActiveStatus()), input, false);
        assertFalse(same.selectionChanged);
        assertNull(same.displayLabel);
        assertTrue(same.live);
        assertTrue(same.active);

        SelectionItem other = new SelectionItem("Mastercard 4444");
        // The item now differs and editing is off, so the change is reported and the label carries
        // the new item's text.
        SelectionUiState changed = (SelectionUiState) uiState.invoke(new SelectionState(null, context, other, false, false, null), input, true);
        assertFalse(changed.editing);
        assertTrue(changed.selectionChanged);
        assertEquals("Mastercard 4444", changed.displayLabel.text);
        // The same new item while editing reports no change. Per the test's name, a label only
        // appears for a changed selection outside editing.
        SelectionUiState editing = (SelectionUiState) uiState.invoke(new SelectionState(null, context, other, true, false, null), input, true);
        assertTrue(editing.editing);
        assertFalse(editing.selectionChanged);
    }

    @Test
    public void payButtonStateChecksOutAndSavedCardIconIsDescribedByItsBrand() {
        PaymentSheetViewModel viewModel = new PaymentSheetViewModel(new PaymentContext(false, Arrays.asList("card"), new SetupSource()));
        // Variant 20 builds button states from the view model. The expected setup flag follows
        // from the context having a setup source.
        ButtonStates button = (ButtonStates) new ComposableLambda(viewModel, 20).invoke(true, "Set up", false);
        assertTrue(button.setup);
        assertEquals(ButtonKind.Pay, button.kind);
        // Both click handlers are fired once. The counters below show that each one reaches its
        // own counter on the view model.
        button.onClick.invoke();
        button.onDisabledClick.invoke();
        assertEquals(1, viewModel.checkouts);
        assertEquals(1, viewModel.disabledClicks);

        PaymentMethodData card = new PaymentMethodData("pm_1", "card");
        card.card = new CardDetails(CardBrandType.Visa, "Visa");
        // Variant 21 draws the saved-method row. Its first child is the brand icon, with a painter
        // and a content description taken from the card's brand.
        a icon = compose(new MethodRow(card), 21, RowContentScope.INSTANCE).root.children.get(0);
        assertEquals(CardBrandType.Visa.iconRes, icon.get("painter"));
        assertEquals("Visa", icon.get("contentDescription"));
    }

    @Test
    public void sheetHostShowsTheControllersEntryUntilBackDismissOrHide() {
        SheetEntry first = new SheetEntry();
        SheetEntry second = new SheetEntry();
        kotlinx.coroutines.flow.MutableStateFlow<Object> state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(IdleState.INSTANCE);
        // The lambda passed here is what the host draws for an entry. It emits a node tagged
        // "entry" holding the entry object, so the test can find which entry is on screen.
        SheetController controller = new SheetController(new ObservableValue(true), new SheetConfig(state, "sheet"), (entry, composer, changed) -> {
            NodeUpdater.emit((Composer) composer, ModifierRoot.INSTANCE);
            NodeUpdater.set((Composer) composer, new NodeSetter("entry"), entry);
            ((Composer) composer).end(true);
            return Unit.INSTANCE;
        });
        ComposeView view = compose(controller, 4, new ContentScope() { });
        // No entry: nothing shows and there is no back handler.
        assertEquals(false, view.root.find("sheet", false).get("sheet"));
        assertNull(view.root.get("onBack"));
        for (SheetEntry entry : Arrays.asList(first, second)) {
            state.setValue(entry);
            // Idling the main looper lets the flow change recompose the view before the tree is
            // read.
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(view.root.find("sheet", true).find("entry", entry) != null);
        }
        ((kotlin.jvm.functions.Function0) view.root.find("sheet", true).get("onDismiss")).invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(IdleState.INSTANCE, state.getValue());
        assertNull(view.root.find("sheet", true));

        state.setValue(first);
        shadowOf(Looper.getMainLooper()).idle();
        ((kotlin.jvm.functions.Function0) view.root.get("onBack")).invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(view.root.find("sheet", true));

        state.setValue(second);
        shadowOf(Looper.getMainLooper()).idle();
        ((kotlin.jvm.functions.Function0) view.root.find("sheet", true).get("onHidden")).invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(false, controller.visible.getValue());
        assertEquals(IdleState.INSTANCE, state.getValue());
        assertNull(view.root.find("sheet", true));
    }
}
