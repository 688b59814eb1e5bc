/*
 * Draws a section's body in a composition: invoke casts its first argument to the Composer and its
 * second to the changed bits, may skip, and otherwise renders heading, optional subheading and
 * rows in that order, each through StripeComposeHelpers with the shared appearance.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The body of a sheet section: its heading as a label, the subheading as a description when there is one,
 * then the rows: kind 2 a line-items section's charges (title and detail), kind 3 an items section's entries.
 */
public final class SectionBodyLambda implements Function2 {
    private final Object section;
    private final RichText heading;
    private final SheetAppearance appearance;
    private final RichText subheading;
    private final List rows;
    private final int kind;

    public SectionBodyLambda(Object section, RichText heading, SheetAppearance appearance, RichText subheading, List rows, int kind) {
        this.section = section;
        this.heading = heading;
        this.appearance = appearance;
        this.subheading = subheading;
        this.rows = rows;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // When the changed bits masked by 11 equal 2 and the composer reports it is skipping,
        // skipRemaining is called and nothing below is drawn in this pass.
        if ((((Integer) changedObject) & 11) == 2 && composer.isSkipping()) {
            composer.skipRemaining();
            return Unit.INSTANCE;
        }
        StripeComposeHelpers.renderLabel(heading, appearance, composer, 0);
        if (subheading != null) {
            StripeComposeHelpers.renderDescription(subheading, appearance, composer, 0);
        }
        // Kind 3 hands the whole rows list to renderItemsRow at once; every other kind walks the
        // rows one by one and casts each to LineItemRow, so those rows must be LineItemRow or the
        // cast throws ClassCastException.
        if (kind == 3) {
            StripeComposeHelpers.renderItemsRow(rows, appearance, composer, 0);
        } else {
            for (Object row : rows) {
                LineItemRow lineItemRow = (LineItemRow) row;
                // A row with neither title nor detail draws nothing; one with both draws the title
                // as a label above the detail as a description.
                if (lineItemRow.title != null) {
                    StripeComposeHelpers.renderLabel(lineItemRow.title, appearance, composer, 0);
                }
                if (lineItemRow.detail != null) {
                    StripeComposeHelpers.renderDescription(lineItemRow.detail, appearance, composer, 0);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
