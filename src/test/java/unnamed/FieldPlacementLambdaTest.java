/*
 * Checks where `FieldPlacementLambda` places the label, text and icons of a filled field and of an
 * outlined field. Each item records the x and y it is placed at.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FieldPlacementLambdaTest {
    /**
     * Formats a placement as "x,y" so that each position is checked with one string comparison.
     */
    private static String at(PlacedItem item) {
        return item.x + "," + item.y;
    }

    @Test
    public void filledFieldPlacesTheLabelByTheProgressBetweenCentreAndTop() {
        PlacedItem label = new PlacedItem(100, 16);
        PlacedItem text = new PlacedItem(200, 20);
        PlacedItem leading = new PlacedItem(24, 24);
        TextFieldLayoutPolicy policy = new TextFieldLayoutPolicy(true, 0.5f, new PaddingSpec(16f, 16f, 16f, 16f));
        // The leading icon is 24 wide, so the text starts at x 24. The icon is centred vertically
        // at (56 - 24) / 2 = 16.
        new FieldPlacementLambda(label, 10, 6, 300, 56, text, null, leading, null, policy, 8, 18, new MeasureContext(2f), 0)
                .invoke(new PlacementContext());
        // Resting at (56 - 16) / 2 = 20, floating at 10 - 6 = 4: half way is 12.
        assertEquals("24,12", at(label));
        assertEquals("24,26", at(text));
        assertEquals("0,16", at(leading));
    }

    @Test
    public void outlinedMultiLineFieldRestsTheLabelAtItsTopAndPlacesTrailingAtTheEnd() {
        PlacedItem label = new PlacedItem(100, 16);
        PlacedItem text = new PlacedItem(200, 40);
        PlacedItem trailing = new PlacedItem(24, 24);
        OutlinedFieldLayoutPolicy policy = new OutlinedFieldLayoutPolicy(false, 0.25f, new PaddingSpec(16f, 16f, 16f, 16f));
        // The trailing icon sits at the end, at 300 - 24 = 276, and is centred at (80 - 24) / 2 =
        // 28. With no leading icon, the label and text start at x 0.
        new FieldPlacementLambda(label, 10, 6, 300, 80, text, null, null, trailing, policy, 8, 18, new MeasureContext(2f), 1)
                .invoke(new PlacementContext());
        // Resting at 16 dp * 2 = 32, floating at 4: a quarter of the way is 25.
        assertEquals("0,25", at(label));
        assertEquals("0,26", at(text));
        assertEquals("276,28", at(trailing));
    }
}
