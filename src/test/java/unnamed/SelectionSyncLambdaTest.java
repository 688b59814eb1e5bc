/*
 * Builds list items through ItemsLambda, each wired to a SelectionSyncLambda, renders them in a
 * ComposeView under Robolectric, then clicks items by their text and checks what the
 * SelectionModel ends up holding. It also calls a SelectionSyncLambda of kind 0 directly to show
 * that it copies the whole selected set into the model.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.platform.ComposeView;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SelectionSyncLambdaTest {
    @Test
    public void clicksKeepTheModelInStepWithTheSelectedSet() {
        SelectableItem checking = new SelectableItem("Checking");
        SelectableItem savings = new SelectableItem("Savings");
        SelectableItem credit = new SelectableItem("Credit");
        List<SelectableItem> items = Arrays.asList(checking, savings, credit);
        SelectionModel model = new SelectionModel();
        model.select(checking);
        // The selected set lives in a MutableValue compared by structural equality; it starts as
        // Savings and Credit, while the model starts with only Checking.
        MutableValue selectedSet = new MutableValue(new LinkedHashSet<>(Arrays.asList(savings, credit)), SharedPolicy.structuralEquality);
        SelectionController controller = () -> model;
        LazyListBuilder list = new LazyListBuilder();
        // The lambda passed to every item uses kind 1, the per-item behaviour these clicks
        // exercise.
        new ItemsLambda(items, 0, 1f, new ItemStyle(null), true, new SelectionSyncLambda(controller, selectedSet, 1)).invoke(list);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            // Each recorded entry is a composable that takes the composer and a changed mask,
            // passed here as 0.
            for (Function2 entry : list.entries) {
                entry.invoke(composer, 0);
            }
            return Unit.INSTANCE;
        });
        view.root.find("text", "Savings").click();
        view.root.find("text", "Checking").click();
        // After the two clicks the model holds only Savings: Checking, which was selected at the
        // start, is gone, and Credit never entered.
        assertEquals("[Savings]", model.selected.toString());

        // Kind 0 selects the whole set, whichever item it is given.
        new SelectionSyncLambda(controller, selectedSet, 0).invoke(checking);
        assertEquals("[Savings, Credit]", model.selected.toString());
    }
}
