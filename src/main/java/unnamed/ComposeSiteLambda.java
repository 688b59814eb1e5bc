/*
 * Bundles thirty small two-argument callbacks into one Function2 class. Each public static
 * instance fixes a kind from 0 to 29, and invoke switches on that kind to cast its two arguments
 * and run one branch. The branches fall into groups: map lookups on a holder, state objects
 * rebuilt with one value replaced, setters applied to the view holder found for a layout node,
 * small value computations, and composable content bodies that take a Composer and a change mask.
 * Calls share no state beyond the fixed kind field.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import android.view.View;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

import java.util.List;
import java.util.Map;

public final class ComposeSiteLambda extends Lambda implements Function2 {

    /**
     * Each constant is a shared instance for one kind, and callers choose the behaviour by which
     * field they reference. The second constructor argument is the case number that invoke runs
     * for that field, so renumbering a constant changes what it does.
     */
    public static final ComposeSiteLambda lookupC            = new ComposeSiteLambda(2, 0);
    public static final ComposeSiteLambda lookupB            = new ComposeSiteLambda(2, 1);
    public static final ComposeSiteLambda pane61             = new ComposeSiteLambda(2, 2);
    public static final ComposeSiteLambda pane62             = new ComposeSiteLambda(2, 3);
    public static final ComposeSiteLambda pane55             = new ComposeSiteLambda(2, 4);
    public static final ComposeSiteLambda paneSession        = new ComposeSiteLambda(2, 5);
    public static final ComposeSiteLambda textBool           = new ComposeSiteLambda(2, 6);
    public static final ComposeSiteLambda toggleMc           = new ComposeSiteLambda(2, 7);
    public static final ComposeSiteLambda resetBlock         = new ComposeSiteLambda(2, 8);
    public static final ComposeSiteLambda updateBlock        = new ComposeSiteLambda(2, 9);
    public static final ComposeSiteLambda releaseBlock       = new ComposeSiteLambda(2, 10);
    public static final ComposeSiteLambda updateBlock2       = new ComposeSiteLambda(2, 11);
    public static final ComposeSiteLambda releaseBlock2      = new ComposeSiteLambda(2, 12);
    public static final ComposeSiteLambda modifier           = new ComposeSiteLambda(2, 13);
    public static final ComposeSiteLambda density            = new ComposeSiteLambda(2, 14);
    public static final ComposeSiteLambda lifecycleOwner     = new ComposeSiteLambda(2, 15);
    public static final ComposeSiteLambda savedStateOwner    = new ComposeSiteLambda(2, 16);
    public static final ComposeSiteLambda layoutDirection    = new ComposeSiteLambda(2, 17);
    public static final ComposeSiteLambda springSpec         = new ComposeSiteLambda(2, 18);
    public static final ComposeSiteLambda offsetSpec         = new ComposeSiteLambda(2, 19);
    public static final ComposeSiteLambda v10Site            = new ComposeSiteLambda(2, 20);
    public static final ComposeSiteLambda boolAnd            = new ComposeSiteLambda(2, 21);
    public static final ComposeSiteLambda joinText           = new ComposeSiteLambda(2, 22);
    public static final ComposeSiteLambda contentSlot23      = new ComposeSiteLambda(2, 23);
    public static final ComposeSiteLambda contentSlot24      = new ComposeSiteLambda(2, 24);
    public static final ComposeSiteLambda contentSlot25      = new ComposeSiteLambda(2, 25);
    public static final ComposeSiteLambda contentSlot26      = new ComposeSiteLambda(2, 26);
    public static final ComposeSiteLambda closeIcon          = new ComposeSiteLambda(2, 27);
    public static final ComposeSiteLambda visaCard           = new ComposeSiteLambda(2, 28);
    public static final ComposeSiteLambda defaultCard        = new ComposeSiteLambda(2, 29);

    /**
     * Selects the branch of invoke. Values 0 to 28 have their own case, and any other value,
     * including the 29 used by defaultCard, runs the default branch.
     */
    public final int kind;

    /**
     * The arity goes to the Kotlin Lambda base; every constant declared here passes 2, matching
     * the two-argument invoke.
     */
    public ComposeSiteLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Assigned by every case before the break. The unmatched-direction path in case 17 is the
        // only one that returns early, and it returns null.
        Object ret;
        // Only case 17 writes this, with the android.util.LayoutDirection constant for the view.
        int layoutDir = 0;
        // All setter and content branches return this single Unit instance, as Kotlin expects from
        // a function with no meaningful result.
        final Unit kUnit = Unit.INSTANCE;
        switch (kind) {

            // Map lookups on the holder
            case 0: {
                // Kinds 0 and 1 differ only in which map of the holder is read. A second argument
                // that is not a LookupKey fails the cast with ClassCastException before the
                // lookup.
                LookupHolder item = (LookupHolder) p1;
                Object p2Item = p2;
                ret = item.mapC.get((LookupKey) p2Item);
            }
            break;

            case 1: {
                LookupHolder item = (LookupHolder) p1;
                Object p2Item = p2;
                ret = item.mapB.get((LookupKey) p2Item);
            }
            break;

            // Copies of the state with one value replaced
            case 2: {
                ErrorState err = (ErrorState) p1;
                Object p2Item = p2;
                // The last argument differs from 63 only in the bit of the slot that carries the
                // new value. 61 is 0b111101, clearing bit 1 for the second slot; 62 clears bit 0
                // for the first slot and 59 clears bit 2 for the third.
                ret = ErrorState.copy(err,
                        null,
                        (ConstraintsValue) p2Item,
                        null, null, null, 61);
            }
            break;

            // Variant that places the new value in the first slot, passing mask 62.
            case 3: {
                ErrorState err = (ErrorState) p1;
                Object p2Item = p2;
                ret = ErrorState.copy(err,
                        (ConstraintsValue) p2Item,
                        null, null, null, null, 62);
            }
            break;

            // Variant that places the new value in the third slot, passing mask 59; the other four
            // slots are passed as null.
            case 4: {
                ErrorState err = (ErrorState) p1;
                Object p2Item = p2;
                ret = ErrorState.copy(err,
                        null, null,
                        (ConstraintsValue) p2Item,
                        null, null, 59);
            }
            break;

            case 5: {
                PaneState state = (PaneState) p1;
                Object p2Item = p2;
                ConstraintsValue inset = (ConstraintsValue) p2Item;
                // Builds a new PaneState from the old pane and the new value instead of calling a
                // copy helper, so only the pane carries over from the old state.
                FinancialConnectionsSessionManifest$Pane pane = state.pane;
                ret = new PaneState(pane, inset);
            }
            break;

            case 6: {
                // The arguments arrive as (flag, text), but TextInfo takes the text first, so the
                // order is swapped here. A null flag fails during unboxing with
                // NullPointerException.
                boolean v = (Boolean) p1;
                String s = (String) p2;
                ret = new TextInfo(s, v);
            }
            break;

            case 7: {
                // The flag is unboxed from the second argument and handed to the state's own
                // withFlag, whose result is returned as is.
                ToggleState st = (ToggleState) p1;
                boolean newValue = (Boolean) p2;
                ret = st.withFlag(newValue);
            }
            break;

            // Setters on the view holder of a layout node
            case 8: {
                androidx.compose.ui.node.a node = (androidx.compose.ui.node.a) p1;
                Function1 block = (Function1) p2;
                // Each setter case from 8 to 16 looks up the View holder for the node through
                // NodeHolders.holderOf, passes the second argument to one setter, and returns
                // Unit. A node with no matching holder gets whatever holderOf does for it.
                NodeHolders.holderOf(node).setResetBlock(block);
                ret = kUnit;
            }
            break;

            case 9: {
                androidx.compose.ui.node.a node = (androidx.compose.ui.node.a) p1;
                Function1 block = (Function1) p2;
                NodeHolders.holderOf(node).setUpdateBlock(block);
                ret = kUnit;
            }
            break;

            case 10: {
                androidx.compose.ui.node.a node = (androidx.compose.ui.node.a) p1;
                Function1 block = (Function1) p2;
                NodeHolders.holderOf(node).setReleaseBlock(block);
                ret = kUnit;
            }
            break;

            case 11: {
                androidx.compose.ui.node.a node = (androidx.compose.ui.node.a) p1;
                Function1 block = (Function1) p2;
                // Same call as case 9. The constants updateBlock and updateBlock2 therefore behave
                // identically, as do releaseBlock and releaseBlock2.
                NodeHolders.holderOf(node).setUpdateBlock(block);
                ret = kUnit;
            }
            break;

            case 12: {
                androidx.compose.ui.node.a node = (androidx.compose.ui.node.a) p1;
                Function1 releaseBlock = (Function1) p2;
                NodeHolders.holderOf(node).setReleaseBlock(releaseBlock);
                ret = kUnit;
            }
            break;

            case 13: {
                androidx.compose.ui.node.a node = (androidx.compose.ui.node.a) p1;
                Criterion mod = (Criterion) p2;
                NodeHolders.holderOf(node).setModifier(mod);
                ret = kUnit;
            }
            break;

            case 14: {
                androidx.compose.ui.node.a node = (androidx.compose.ui.node.a) p1;
                DensityProvider density = (DensityProvider) p2;
                NodeHolders.holderOf(node).setDensity(density);
                ret = kUnit;
            }
            break;

            case 15: {
                androidx.compose.ui.node.a node = (androidx.compose.ui.node.a) p1;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) p2;
                NodeHolders.holderOf(node).setLifecycleOwner(lifecycleOwner);
                ret = kUnit;
            }
            break;

            case 16: {
                androidx.compose.ui.node.a node = (androidx.compose.ui.node.a) p1;
                SavedStateOwner registryOwner = (SavedStateOwner) p2;
                NodeHolders.holderOf(node).setSavedStateRegistryOwner(registryOwner);
                ret = kUnit;
            }
            break;

            // Maps the layout direction's ordinal onto the view's layout direction
            case 17: {
                androidx.compose.ui.node.a node = (androidx.compose.ui.node.a) p1;
                LayoutOwner layout = (LayoutOwner) p2;
                // The holder is typed as a plain View here, because only setLayoutDirection is
                // needed.
                View view = NodeHolders.holderOf(node);
                // Ordinal 0 maps to LTR and ordinal 1 to RTL, so the order of LayoutOwner's
                // constants must stay as it is.
                switch (layout.ordinal()) {
                    case 0:  layoutDir = android.util.LayoutDirection.LTR;  break;
                    case 1:  layoutDir = android.util.LayoutDirection.RTL;  break;
                    // For any other ordinal, EnumBranches.unmatched() is called. If it returns,
                    // invoke returns null and the view's direction is left unchanged.
                    default:
                        EnumBranches.unmatched();
                        return null;
                }
                view.setLayoutDirection(layoutDir);
                ret = kUnit;
            }
            break;

            case 18: {
                // Both arguments are cast and unpacked, but the returned spec does not depend on
                // them. It always passes 400.0F, an OffsetValue wrapping ObjectsUtil.pack(1, 1),
                // and 1 to SpringSpecs.spring.
                long defaultOffset1 = ((OffsetValue) p1).packed;
                long defaultOffset2 = ((OffsetValue) p2).packed;
                Map thresholds = VisibilityThresholds.thresholdMap;
                long visibilityThreshold1 = ObjectsUtil.pack(1, 1);
                ret = SpringSpecs.spring(400.0F, new OffsetValue(visibilityThreshold1), 1);
            }
            break;

            // Centered offset, mirrored for right-to-left layouts
            case 19: {
                int size = ((Number) p1).intValue();
                LayoutOwner owner = (LayoutOwner) p2;
                // Worked values for size 101: Ltr gives d = -1, so (1 - 1) * 50.5 = 0 and the
                // result is 0. Any other direction gives d = 1, so (1 + 1) * 50.5 = 101.0, which
                // rounds to 101. Dividing by 2.0F keeps the half for odd sizes.
                float d = owner == LayoutOwner.Ltr ? -1.0f : 1.0f;
                ret = UiMath.roundToInt((1.0F + d) * (size / 2.0F));
            }
            break;

            case 20: {
                // The previous state is only type-checked by the cast; the new state is built from
                // the constraints alone.
                AttachPaymentState state = (AttachPaymentState) p1;
                Object p2Site2 = p2;
                ConstraintsValue constraints = (ConstraintsValue) p2Site2;
                ret = new AttachPaymentState(constraints);
            }
            break;

            // True only when both flags are false
            case 21: {
                boolean a = (Boolean) p1;
                boolean b = (Boolean) p2;
                // The argument order does not matter. For example (false, false) gives true, while
                // (true, false) and (false, true) both give false.
                ret = (!a && !b);
            }
            break;

            // Comma-separated accumulation of labels
            case 22: {
                String acc = (String) p1;
                Label sem = (Label) p2;
                // Works as a fold step that starts from an empty string. Step one: "" and label A
                // give A's toString(). Step two: "A" and label B give "A, B". A null accumulator
                // throws NullPointerException on length().
                ret = acc.length() == 0 ? sem.toString()
                        : acc + ", " + sem;
            }
            break;

            // Composable content: skipped when the composer allows it
            case 23: {
                Composer composer = (Composer) p1;
                int mask = ((Number) p2).intValue();
                // 0xB keeps bits 0, 1 and 3 of the mask, and the test passes only when bit 1 is
                // set and bits 0 and 3 are clear. Mask 2 gives 2, so the group may be skipped.
                // Mask 3 gives 3 and mask 10 gives 10, so neither is skipped. Skipping also
                // requires the composer to report isSkipping().
                boolean mod = (mask & 0xB) == 2;
                if (mod && composer.isSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    // When the group is not skipped, this branch only reads
                    // CoroutineLauncher.marker and emits no UI.
                    RuntimeMarker marker = CoroutineLauncher.marker;
                }
                ret = kUnit;
            }
            break;

            case 24: {
                Composer composer = (Composer) p1;
                int mask = ((Number) p2).intValue();
                // Same mask test and body as case 23; cases 23 to 26 differ only in their constant
                // names.
                boolean mod = (mask & 0xB) == 2;
                if (mod && composer.isSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    RuntimeMarker marker = CoroutineLauncher.marker;
                }
                ret = kUnit;
            }
            break;

            case 25: {
                Composer composer = (Composer) p1;
                int mask = ((Number) p2).intValue();
                boolean mod = (mask & 0xB) == 2;
                if (mod && composer.isSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    RuntimeMarker marker = CoroutineLauncher.marker;
                }
                ret = kUnit;
            }
            break;

            case 26: {
                Composer composer = (Composer) p1;
                int mask = ((Number) p2).intValue();
                boolean mod = (mask & 0xB) == 2;
                if (mod && composer.isSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    RuntimeMarker marker = CoroutineLauncher.marker;
                }
                ret = kUnit;
            }
            break;

            // Close icon
            case 27: {
                Composer composer3 = (Composer) p1;
                int mask = ((Number) p2).intValue();
                boolean mod = (mask & 0xB) == 2;
                if (mod && composer3.isSkipping()) {
                    composer3.skipCurrentGroup();
                } else {
                    // Loads the close drawable through the composer and draws it with null for the
                    // next two arguments and 0L for the third. The trailing 56 and 12 are passed
                    // through unchanged.
                    IconUtils.drawPainterIcon(
                            DrawablePainters.load(com.tfastdigital.wellnesstobook.R.drawable.stripe_ic_paymentsheet_close, composer3),
                            null,
                            null,
                            0L,
                            composer3,
                            56, 12);
                }
                ret = kUnit;
            }
            break;

            // Card number preview with a Visa brand
            case 28: {
                Composer composer3 = (Composer) p1;
                int mask = ((Number) p2).intValue();
                boolean mod = (mask & 0xB) == 2;
                if (mod && composer3.isSkipping()) {
                    composer3.skipCurrentGroup();
                } else {
                    RuntimeMarker marker = CoroutineLauncher.marker;
                    // Renders the preview for number "4242", with false for the flag and a Visa
                    // brand label whose text is empty. CardDefaults.previewCard and 3510 are
                    // passed through as given.
                    CardNumberPreview.render("4242", false, new CardBrandLabel("", CardBrand.Visa),
                            CardDefaults.previewCard, composer3, 3510);
                }
                ret = kUnit;
            }
            break;

            // Card details with a brand choice between Visa and Cartes Bancaires
            default: {
                Composer composer = (Composer) p1;
                int mask = ((Number) p2).intValue();
                boolean mod = (mask & 0xB) == 2;
                if (mod && composer.isSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    // The label is resolved from the literal "Card", and Cartes Bancaires becomes
                    // the selected brand.
                    ResolvableString resolveResource = ResourceStrings.resolve("Card");
                    CardBrand br1 = CardBrand.CartesBancaires;
                    CardBrandChoice ba = new CardBrandChoice(br1);
                    // Offers Visa and Cartes Bancaires in that order. The selected choice ba is a
                    // separate CardBrandChoice object from the list's second entry, although both
                    // wrap br1.
                    List choices = CoroutineUtils.combineAll(new CardBrandChoice[]{
                            new CardBrandChoice(CardBrand.Visa),
                            new CardBrandChoice(br1)
                    });
                    CardDetailsHost.show(
                            new CardDetailsState(CardStatus.Idle, "4242",
                                    resolveResource,
                                    true, ba, choices, true, false, null),
                            CardDefaults.defaultCard,
                            null,
                            composer,
                            56, 4
                    );
                }
                ret = kUnit;
            }
            break;
        }
        // The case 17 fallback returns null directly above; every other path returns the value set
        // by its case.
        return ret;
    }
}
