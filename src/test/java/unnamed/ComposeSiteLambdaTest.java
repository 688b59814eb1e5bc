/*
 * Checks the static function objects held by ComposeSiteLambda: three reducers, two node setters,
 * a direction-dependent offset rule and three composable previews. Each reducer copies an
 * ErrorState with one slot replaced, and the results are compared through the copy's public
 * fields. The setters find a NodeViewHolder stored on a node and write a release block and a
 * layout direction onto it. The previews are composed into a Robolectric activity, and the
 * resulting node tree is searched by key to see what was drawn.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.node.a;
import androidx.compose.ui.platform.ComposeView;
import com.tfastdigital.wellnesstobook.R;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeSiteLambdaTest {
    @Test
    public void eachErrorStateReducerReplacesOnlyItsOwnValue() {
        ConstraintsValue a = new ConstraintsValue("a");
        ConstraintsValue b = new ConstraintsValue("b");
        ConstraintsValue c = new ConstraintsValue("c");
        ConstraintsValue next = new ConstraintsValue("next");
        ErrorState state = new ErrorState(a, b, c, "d", "e");
        // pane62 replaces only first, pane61 only second and pane55 only third; comparing whole
        // lists shows the other slots keep the values passed in.
        ErrorState first = (ErrorState) ComposeSiteLambda.pane62.invoke(state, next);
        ErrorState second = (ErrorState) ComposeSiteLambda.pane61.invoke(state, next);
        ErrorState third = (ErrorState) ComposeSiteLambda.pane55.invoke(state, next);
        assertEquals(List.of(next, b, c, "d"), List.of(first.first, first.second, first.third, first.fourth));
        assertEquals(List.of(a, next, c, "d"), List.of(second.first, second.second, second.third, second.fourth));
        // Only this assertion also covers fifth, showing that "e" is carried into the copy as
        // well.
        assertEquals(List.of(a, b, next, "d", "e"), List.of(third.first, third.second, third.third, third.fourth, third.fifth));
    }

    @Test
    public void theNodeSettersReachItsViewHolderAndOffsetsMirrorForRightToLeft() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Android resolves a view's layout direction to left-to-right unless the application
        // declares RTL support, so the flag must be set before the RTL direction can be observed
        // on the holder.
        activity.getApplicationInfo().flags |= android.content.pm.ApplicationInfo.FLAG_SUPPORTS_RTL;
        NodeViewHolder holder = new NodeViewHolder(activity);
        a node = new a();
        // The setters reach the holder through the node's "view" key, so it must be stored there
        // before either setter is invoked.
        node.set("view", holder);
        Function1 release = view -> Unit.INSTANCE;
        ComposeSiteLambda.releaseBlock.invoke(node, release);
        ComposeSiteLambda.layoutDirection.invoke(node, LayoutOwner.Rtl);
        assertSame(release, holder.releaseBlock);
        assertEquals(View.LAYOUT_DIRECTION_RTL, holder.getLayoutDirection());
        // For an offset of 7, the rule gives 0 under Ltr and hands the 7 back unchanged under Rtl.
        assertEquals(0, ComposeSiteLambda.offsetSpec.invoke(7, LayoutOwner.Ltr));
        assertEquals(7, ComposeSiteLambda.offsetSpec.invoke(7, LayoutOwner.Rtl));
    }

    @Test
    public void theCloseIconAndTheCardPreviewsCompose() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The three previews run between startProviders and endProviders, with Defaults.defaults
        // set to a black ColorInterpolator and AlphaDefaults.alpha set to 1f. The end call closes
        // the provider scope that the start call opened.
        ComposeView view = ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            ((Composer) composer).startProviders(new ProvidableLocal[] {Defaults.defaults, AlphaDefaults.alpha},
                    new Object[] {new ColorInterpolator(ColorInterpolator.fromArgb(0xff000000)), 1f});
            ComposeSiteLambda.closeIcon.invoke(composer, 0);
            ComposeSiteLambda.visaCard.invoke(composer, 0);
            ComposeSiteLambda.defaultCard.invoke(composer, 0);
            ((Composer) composer).endProviders();
            return Unit.INSTANCE;
        });
        // The close icon is composed first, so it is the root's first child, and its painter's
        // source is the close drawable resource.
        assertEquals(R.drawable.stripe_ic_paymentsheet_close, ((IconPainter) view.root.children.get(0).get("painter")).source);
        // The short label ending in 4242 is tagged with a single brand, Visa.
        assertEquals(CardBrand.Visa, view.root.find("text", "\u2022\u2022\u2022\u2022 4242").get("brand"));
        a details = view.root.find("text", "Card \u2022\u2022\u2022\u2022 4242");
        // The detail row carries both brands in order and shows CartesBancaires as the selected
        // one.
        assertEquals(List.of(CardBrand.Visa, CardBrand.CartesBancaires), details.get("brands"));
        assertEquals(CardBrand.CartesBancaires, details.get("brand"));
    }
}
