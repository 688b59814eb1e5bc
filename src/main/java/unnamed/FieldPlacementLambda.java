/*
 * Places the parts of a text field (label, input, placeholder and leading and trailing icons) into
 * a placement scope after they have been measured. Kind 0 reads its settings from a
 * TextFieldLayoutPolicy and any other kind from an OutlinedFieldLayoutPolicy. Both branches apply
 * the same placement rules and differ only in which labelTop constant sets a multi-line label's
 * resting position. Icons are centered vertically at the row's edges, the content column starts
 * after the leading icon, and the label moves between a resting and a raised position according to
 * the policy's progress.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FieldPlacementLambda extends Lambda implements Function1 {
    /**
     * Selects which policy type the policy field is cast to.
     */
    public final int kind;
    public final PlacedItem label;
    /**
     * labelBase minus labelShift gives the raised label position, floored at 0.
     */
    public final int labelBase;
    public final int labelShift;
    /**
     * width and height are the measured size of the whole field, and icons are placed against
     * them.
     */
    public final int width;
    public final int height;
    public final PlacedItem textField;
    public final PlacedItem placeholder;
    /**
     * Leading, trailing, label and placeholder may be null and are then skipped, while textField
     * is placed in every case.
     */
    public final PlacedItem leading;
    public final PlacedItem trailing;
    public final LayoutPolicy policy;
    /**
     * paddingTop plus labelSpace is the y of the text and placeholder whenever a label is present.
     */
    public final int paddingTop;
    public final int labelSpace;
    /**
     * Supplies the density used to convert dp constants to pixels.
     */
    public final MeasureContext measureScope;

    public FieldPlacementLambda(PlacedItem label, int labelBase, int labelShift, int width, int height, PlacedItem textField, PlacedItem placeholder, PlacedItem leading, PlacedItem trailing, LayoutPolicy policy, int paddingTop, int labelSpace, MeasureContext measureScope, int kind) {
        super(1);
        this.kind = kind;
        this.label = label;
        this.labelBase = labelBase;
        this.labelShift = labelShift;
        this.width = width;
        this.height = height;
        this.textField = textField;
        this.placeholder = placeholder;
        this.leading = leading;
        this.trailing = trailing;
        this.policy = policy;
        this.paddingTop = paddingTop;
        this.labelSpace = labelSpace;
        this.measureScope = measureScope;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int labelSpace = this.labelSpace;
        int paddingTop = this.paddingTop;
        int labelShift = this.labelShift;
        int labelBase = this.labelBase;
        PlacedItem label = this.label;
        LayoutPolicy policy = this.policy;
        int width = this.width;
        int height = this.height;
        PlacedItem placeholder = this.placeholder;
        PlacedItem leading = this.leading;
        PlacedItem trailing = this.trailing;
        DensityScope densityScope = this.measureScope;
        PlacedItem textField = this.textField;
        switch (kind) {
            case 0: {
                PlacementContext scope = (PlacementContext) arg;
                TextFieldLayoutPolicy fieldPolicy = (TextFieldLayoutPolicy) policy;
                boolean singleLine = fieldPolicy.singleLine;
                scope.getClass();
                if (label != null) {
                    // Clamped so that a shift larger than the base never lifts the label above the
                    // top edge; for example, base 10 and shift 14 give 0.
                    int labelEndY = labelBase - labelShift;
                    if (labelEndY < 0) {
                        labelEndY = 0;
                    }
                    // With a label, the input and placeholder share this y regardless of
                    // singleLine.
                    int textY = paddingTop + labelSpace;
                    float progress = fieldPolicy.labelProgress;
                    float density = densityScope.density();
                    if (leading != null) {
                        // Vertical centering is (height - item height) / 2, rounded, so 56 and 24
                        // give 16. The trailing icon is right-aligned at width minus its own
                        // width.
                        PlacementContext.place(scope, leading, 0, UiMath.roundToInt((height - leading.height) / 2.0F * 1.0F));
                    }
                    if (trailing != null) {
                        PlacementContext.place(scope, trailing, width - trailing.width, UiMath.roundToInt((height - trailing.height) / 2.0F * 1.0F));
                    }
                    int labelStartY;
                    // A single-line label rests centered, and a multi-line label rests at the
                    // fixed labelTop converted to pixels by density.
                    if (singleLine) {
                        labelStartY = UiMath.roundToInt((height - label.height) / 2.0F * 1.0F);
                    } else {
                        labelStartY = UiMath.roundToInt(TextFieldLayoutDefaults.labelTop * density);
                    }
                    // Label moves from its resting to its floating position by the progress
                    int labelY = labelStartY - UiMath.roundToInt((labelStartY - labelEndY) * progress);
                    // For example, start 20, end 4 and progress 0.5 give 20 - round(8) = 12, while
                    // progress 0 leaves the label at rest and 1 puts it at labelEndY. Label, input
                    // and placeholder all start at an x equal to the leading icon's width, or 0
                    // without one.
                    PlacementContext.place(scope, label, leading != null ? leading.width : 0, labelY);
                    PlacementContext.place(scope, textField, leading != null ? leading.width : 0, textY);
                    if (placeholder != null) {
                        PlacementContext.place(scope, placeholder, leading != null ? leading.width : 0, textY);
                    }
                } else {
                    // Without a label, multi-line content aligns to the policy's top padding in
                    // pixels. Single-line input and placeholder are each centered on their own
                    // heights.
                    float density = densityScope.density();
                    int topY = UiMath.roundToInt(fieldPolicy.padding.top * density);
                    if (leading != null) {
                        PlacementContext.place(scope, leading, 0, UiMath.roundToInt((height - leading.height) / 2.0F * 1.0F));
                    }
                    if (trailing != null) {
                        PlacementContext.place(scope, trailing, width - trailing.width, UiMath.roundToInt((height - trailing.height) / 2.0F * 1.0F));
                    }
                    int textY = singleLine ? UiMath.roundToInt((height - textField.height) / 2.0F * 1.0F) : topY;
                    PlacementContext.place(scope, textField, leading != null ? leading.width : 0, textY);
                    if (placeholder != null) {
                        int placeholderY = singleLine ? UiMath.roundToInt((height - placeholder.height) / 2.0F * 1.0F) : topY;
                        PlacementContext.place(scope, placeholder, leading != null ? leading.width : 0, placeholderY);
                    }
                }
                return unit;
            }
            // Follows the same layout rules as kind 0, read from the outlined policy and using its
            // labelTop constant for a multi-line label's resting position.
            default: {
                PlacementContext scope = (PlacementContext) arg;
                OutlinedFieldLayoutPolicy fieldPolicy = (OutlinedFieldLayoutPolicy) policy;
                boolean singleLine = fieldPolicy.singleLine;
                scope.getClass();
                if (label != null) {
                    int labelEndY = labelBase - labelShift;
                    if (labelEndY < 0) {
                        labelEndY = 0;
                    }
                    int textY = paddingTop + labelSpace;
                    float progress = fieldPolicy.labelProgress;
                    float density = densityScope.density();
                    if (leading != null) {
                        PlacementContext.place(scope, leading, 0, UiMath.roundToInt((height - leading.height) / 2.0F * 1.0F));
                    }
                    if (trailing != null) {
                        PlacementContext.place(scope, trailing, width - trailing.width, UiMath.roundToInt((height - trailing.height) / 2.0F * 1.0F));
                    }
                    int labelStartY;
                    if (singleLine) {
                        labelStartY = UiMath.roundToInt((height - label.height) / 2.0F * 1.0F);
                    } else {
                        labelStartY = UiMath.roundToInt(OutlinedFieldLayoutDefaults.labelTop * density);
                    }
                    // With singleLine, height 56 and label height 20, the resting position is 18,
                    // so progress 1 with end 4 yields y 4.
                    int labelY = labelStartY - UiMath.roundToInt((labelStartY - labelEndY) * progress);
                    float labelTop = OutlinedFieldLayoutDefaults.labelTop;
                    PlacementContext.place(scope, label, leading != null ? leading.width : 0, labelY);
                    PlacementContext.place(scope, textField, leading != null ? leading.width : 0, textY);
                    if (placeholder != null) {
                        PlacementContext.place(scope, placeholder, leading != null ? leading.width : 0, textY);
                    }
                } else {
                    float density = densityScope.density();
                    // topY rounds the top padding times density, so 16 at density 2 gives 32.
                    int topY = UiMath.roundToInt(fieldPolicy.padding.top * density);
                    if (leading != null) {
                        PlacementContext.place(scope, leading, 0, UiMath.roundToInt((height - leading.height) / 2.0F * 1.0F));
                    }
                    if (trailing != null) {
                        PlacementContext.place(scope, trailing, width - trailing.width, UiMath.roundToInt((height - trailing.height) / 2.0F * 1.0F));
                    }
                    int textY = singleLine ? UiMath.roundToInt((height - textField.height) / 2.0F * 1.0F) : topY;
                    float labelTop = OutlinedFieldLayoutDefaults.labelTop;
                    PlacementContext.place(scope, textField, leading != null ? leading.width : 0, textY);
                    if (placeholder != null) {
                        int placeholderY = singleLine ? UiMath.roundToInt((height - placeholder.height) / 2.0F * 1.0F) : topY;
                        PlacementContext.place(scope, placeholder, leading != null ? leading.width : 0, placeholderY);
                    }
                }
                return unit;
            }
        }
    }
}
