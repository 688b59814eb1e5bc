/*
 * Checks shared lambdas from `ComposeLambdas`. `LAMBDA_28` renders a "Remove card" label, and
 * `LAMBDA_0` returns a background modifier that is compared across two compositions. `LAMBDA_1`
 * and `LAMBDA_2` are measure lambdas that resize a child and centre it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.node.a;
import androidx.compose.ui.platform.ComposeView;
import java.util.ArrayList;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeLambdasTest {
    @Test
    public void removeCardLabelAndContentColourBackground() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ArrayList<Criterion> modifiers = new ArrayList<>();
        // `LAMBDA_28` is called with a null first argument. The modifier returned by `LAMBDA_0` is
        // stored so it can be compared after recomposition.
        ComposeView view = ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            ComposeLambdas.LAMBDA_28.invoke(null, composer, 0);
            modifiers.add((Criterion) ComposeLambdas.LAMBDA_0.invoke(ModifierRoot.INSTANCE, composer, 0));
            return Unit.INSTANCE;
        });
        a label = view.root.find("text", "Remove card");
        assertEquals(ColorInterpolator.BLACK, label.get("color"));

        // Setting the same content again recomposes, which adds a second modifier to the list.
        view.setContent((composer, changed) -> {
            ComposeLambdas.LAMBDA_28.invoke(null, composer, 0);
            modifiers.add((Criterion) ComposeLambdas.LAMBDA_0.invoke(ModifierRoot.INSTANCE, composer, 0));
            return Unit.INSTANCE;
        });
        CriterionElement first = (CriterionElement) modifiers.get(0);
        assertEquals("drawBehind", first.property);
        assertEquals(ColorInterpolator.BLACK, ((DrawBehindLambda) first.value).color);
        // The same colour keeps the remembered draw block.
        assertSame(first.value, ((CriterionElement) modifiers.get(1)).value);
    }

    @Test
    public void layoutsShrinkOrGrowBySixtyDpAndStayCentred() {
        // At a density of 2.5, 60dp is 150px, and the child measures 400 by 300.
        MeasureContext scope = new MeasureContext(2.5f);
        PlacedItem placeable = new PlacedItem(400, 300);
        MeasurableItem measurable = constraints -> placeable;

        // Shrinking takes 150 off each side: 400 becomes 250 and 300 becomes 150. The constraints
        // value is not used in this check.
        MeasureOutcome shrunk = (MeasureOutcome) ComposeLambdas.LAMBDA_1.invoke(scope, measurable, new ConstraintsValue(0L));
        assertEquals(250, shrunk.width);
        assertEquals(150, shrunk.height);
        // Centring the 400-wide child in 250 gives an x of (250 − 400) / 2 = −75.
        shrunk.placeChildren();
        assertEquals(-75, placeable.x);

        // Growing adds 150 to each side, giving 550 by 450.
        MeasureOutcome grown = (MeasureOutcome) ComposeLambdas.LAMBDA_2.invoke(scope, measurable, new ConstraintsValue(0L));
        assertEquals(550, grown.width);
        assertEquals(450, grown.height);
        grown.placeChildren();
        // Centring the 300-high child in 450 gives a y of (450 − 300) / 2 = 75.
        assertEquals(75, placeable.y);
    }
}
