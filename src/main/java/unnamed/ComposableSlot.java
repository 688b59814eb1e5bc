/*
 * One Function2 lambda stands in for three composable slots that take a Composer and its changed
 * flags; kind picks the slot, and all of them share model. Slot 0 emits a section holding a model
 * lambda. Slot 1 lays out a row with a faint background overlay and a manual-address button. The
 * default slot renders the model through ComposeHelpers. Only the byte constructor lets the caller
 * choose a kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComposableSlot extends Lambda implements Function2 {
    public final int kind;
    public final ContentModel model;

    /**
     * Always builds the default rendering slot, whatever the int argument.
     */
    public ComposableSlot(ContentModel model, int i) {
        super(2);
        this.kind = 2;
        this.model = model;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unitValue = Unit.INSTANCE;
        ContentModel model = this.model;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                // The low changed bits equal 2 only when the caller reports no changed input; with
                // getSkipping true, the group is skipped and the previous output stays.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SectionComposables.section(false, new SlotLambda(model, 0), composer, 6);
                }
                return unitValue;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // A faint overlay that stays visible on light and dark backgrounds
                    long overlayColor = ThemeUtils.isLightColor(((ThemeColors) composer2.consume(ThemeUtils.localColors)).background.value()) ? ColorInterpolator.withAlpha(0.07f, ColorInterpolator.BLACK) : ColorInterpolator.withAlpha(0.07f, ColorInterpolator.WHITE);
                    VerticalAlignment verticalAlignment = Alignments.centerVertically;
                    Object arrangement = Arrangements.rowArrangement;
                    Criterion rowModifier = androidx.compose.foundation.layout.a.k(PaymentUiUtils.applyDrawModifier(InsetModifiers.applyInsets(androidx.compose.foundation.layout.d.e(androidx.compose.foundation.a.b(ModifierRoot.INSTANCE,
                            overlayColor, DefaultShapes.RECTANGLE), 1.0f)), new DrawLambda(3, 27)), 0.0f, 8.0f, 1);
                    // Each start call here is closed by endGroups at the end of the branch, so
                    // adding or removing one breaks the group structure.
                    composer2.startReplaceableGroup(693286680);
                    LayoutPolicy measureRules = RowLayouts.rowMeasurePolicy(arrangement, verticalAlignment, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int i2 = composer2.compoundKeyHash;
                    LocalsMap localMap = composer2.currentCompositionLocalMap();
                    NodeConstructor nodeFactory = NodeCallbacks.constructor;
                    kotlin.jvm.functions.Function3 content = ComposeFunctions.materializerOf(rowModifier);
                    composer2.startReusableNode();
                    // A first composition creates the layout node; recomposition reuses the
                    // existing one.
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composer2, NodeCallbacks.setMeasurePolicy, measureRules);
                    NodeUpdater.set(composer2, NodeCallbacks.setLocals, localMap);
                    NodeSetter setKeyHash = NodeCallbacks.setCompositeKeyHash;
                    // The composite key hash is written only on insertion or when the remembered
                    // hash differs from the current one.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i2))) {
                        SharedHelpers.updateCompositeKey(i2, composer2, i2, setKeyHash);
                    }
                    // Children are composed after the node's measure policy and locals have been
                    // set.
                    content.invoke(new SkippableUpdater(composer2), composer2, 0);
                    composer2.startReplaceableGroup(2058660585);
                    PaymentUiUtils.ManualAddressButton(new SlotLambda(model, 1), composer2, 0);
                    SharedHelpers.endGroups(composer2, false, true, false, false);
                }
                return unitValue;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                // Passes fixed changed flags instead of the incoming ones.
                ComposeHelpers.renderContent(model, composer3, ComposerUtils.updateChangedFlags(9));
                return unitValue;
        }
    }

    /**
     * The trailing byte only separates this signature from the constructor above.
     */
    public ComposableSlot(ContentModel model, int i, byte b) {
        super(2);
        this.kind = i;
        this.model = model;
    }
}
