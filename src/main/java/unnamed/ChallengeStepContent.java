/*
 * Compose content lambda for one step of a challenge screen, dispatched by variant. Variant 0 lays
 * out a column holding a label, the caller's header and footer content, and a primary button wired
 * to the action and callback. Any other variant wraps that content in a padded surface whose body
 * is a fresh variant-0 instance carrying the same fields. The constructor passes arity 3 to match
 * Function3.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChallengeStepContent extends Lambda implements Function3 {

    /**
     * Selects which overload invoke(Object...) runs: 0 for the column body, any other value for
     * the padded surface wrapper.
     */
    public final int variant;
    public final String label;
    public final Function3 header;
    public final Function3 footer;
    public final String buttonText;
    public final boolean enabled;
    public final ChallengeAction action;
    public final ChallengeCallback callback;

    /**
     * Emits the column on the given composer; scope is null-checked but not otherwise read.
     */
    Unit invoke(ColumnContent scope, Composer composer, int flags) {
        scope.getClass();

        // When the masked flags equal 16 and the composer reports it is skipping, nothing is
        // emitted and the previously composed column stays as it was.
        if ((flags & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ModifierRoot root = ModifierRoot.INSTANCE;
        Criterion columnModifier = androidx.compose.foundation.layout.a.k(root, 20.0F, 0.0F, 2);
        composer.startReplaceableGroup(-483455358);
        LayoutPolicy policy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.compoundKeyHash;
        LocalsMap locals = composer.currentLocals();
        UiNodeFactory.companion.getClass();
        NodeConstructor nodeConstructor = NodeCallbacks.constructor;
        Function3 contentBlock = ComposeFunctions.materializerOf(columnModifier);
        // On first composition (inserting) a new layout node is created from the constructor; on
        // recomposition the existing node is reused, and the setters below update it.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, NodeCallbacks.setMeasurePolicy, policy);
        NodeUpdater.set(composer, NodeCallbacks.setLocals, locals);
        NodeSetter setKeyHash = NodeCallbacks.setCompositeKeyHash;
        // The composite key hash is written only when the node is new or the remembered value
        // differs, so an unchanged recomposition skips the update.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            SharedHelpers.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
        }
        ComposeGroups.invokeMaterialized(0, contentBlock, new SkippableUpdater(composer), composer, 2058660585);
        // The body text style comes from the typography currently provided to this composer.
        TextStyle style = ((TypographySet) composer.consume(TypographyLocals.current)).bodyStyle;
        Criterion labelModifier = androidx.compose.foundation.layout.a.m(root, 0.0F, 0.0F, 0.0F, 8.0F, 7);
        TextComponents.text(label, labelModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
        // Header and then footer are emitted below the label, inside the same column.
        header.invoke(ColumnContent.INSTANCE, composer, (Integer) 6);
        footer.invoke(ColumnContent.INSTANCE, composer, (Integer) 6);
        Criterion buttonModifier = androidx.compose.foundation.layout.a.k(root, 0.0F, 16.0F, 1);
        // The click handler is rebuilt on every composition from the current action and callback.
        ChallengeActionHandler handler = new ChallengeActionHandler(1, this.action, this.callback);
        Buttons.primaryButton(buttonText, enabled, handler, buttonModifier, false, false, composer, 3072, 48);
        // Runs after every child has been emitted, so the label, header, footer and button all sit
        // inside the groups started above.
        SharedHelpers.endGroups(composer, false, true, false, false);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object var1, Object var2, Object var3) {
        // The casts follow the variant, so an argument of the wrong type throws
        // ClassCastException, and the third argument must be a Number.
        switch (this.variant) {
            case 0:
                return this.invoke((ColumnContent) var1, (Composer) var2, ((Number) var3).intValue());
            default:
                return this.invoke((PaddingSpec) var1, (Composer) var2, ((Number) var3).intValue());
        }
    }

    public ChallengeStepContent(String label, Function3 header, Function3 footer, String buttonText, boolean enabled, ChallengeAction action, ChallengeCallback callback, int variant) {
        super(3);

        this.variant = variant;
        this.label = label;
        this.header = header;
        this.footer = footer;
        this.buttonText = buttonText;
        this.enabled = enabled;
        this.action = action;
        this.callback = callback;
    }

    /**
     * Wraps the column in a surface that takes the padding. The surface body is a new variant-0
     * instance, created on each run with this instance's fields.
     */
    Unit invoke(PaddingSpec padding, Composer composer, int flags) {
        padding.getClass();
        // Adds the "changed" bits for the padding argument when the caller left them unset.
        int changedFlags = (flags & 0xe) == 0 ? flags | (composer.changed(padding) ? 4 : 2) : flags;
        // As in the column overload, these masked flags plus a skipping composer leave the
        // previous surface in place.
        if ((changedFlags & 0x5b) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Criterion modifier = androidx.compose.foundation.layout.a.h(ModifierRoot.INSTANCE, padding);
            ChallengeCallback callback = this.callback;
            Surfaces.surface(modifier, ComposeFunctions.composableLambda(composer, 178055957, new ChallengeStepContent(label, this.header, footer, buttonText, enabled, action, callback, 0)), composer, 48);
        }
        return Unit.INSTANCE;
    }

}
