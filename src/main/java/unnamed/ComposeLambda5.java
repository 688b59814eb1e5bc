/*
 * Holds one Compose content callback that can stand for any of many composable bodies. Each
 * constructor stores three captured values and an int of flags, and slotIndex picks which body
 * invoke runs. Most cases ignore the caller's changed bits and pass the three captured values to a
 * helper, cast to that case's types, together with ComposerUtils.updateChangedFlags(flags | 1).
 * Cases 0, 4, 13, 18, 25 and the default branch first test the changed bits and skip when the
 * composer allows it. Otherwise those cases emit layout nodes inline, opening composer groups and
 * a reusable node that must be closed again in reverse order. All fields are final, so an instance
 * always runs the same body with the same inputs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComposeLambda5 extends Lambda implements Function2 {
    /**
     * Chooses the branch in invoke. Values 0 to 27 have a case of their own; any other value,
     * including the 28 set by the CollectedState constructor, runs the default branch.
     */
    public final int slotIndex;
    /**
     * These are the changed bits passed on to the target body. In the default branch the same int
     * also goes to ColorHelper.painter, and case 18 passes it as the first argument of
     * SheetComposables.create.
     */
    public final int flags;
    /**
     * The type each captured value is cast to depends only on slotIndex. A constructor must store
     * each argument in the field its case reads, or invoke throws ClassCastException.
     */
    public final Object capturedFirst;
    public final Object capturedSecond;
    public final Object capturedThird;

    /**
     * Fixes slotIndex to 5, whose case calls f with a and b as its two leading arguments. f is
     * stored as the third value even though it is the first parameter.
     */
    public ComposeLambda5(ComposableContent f, Object a, Object b, int newFlags) {
        super(2);
        this.slotIndex = 5;
        this.capturedThird = f;
        this.capturedFirst = a;
        this.capturedSecond = b;
        this.flags = newFlags;
    }

    /**
     * Fixes slotIndex to 16, which passes n, a and gq, in that order, to EventName.holderContent.
     */
    public ComposeLambda5(EventNameHolder n, String a, Function1 gq, int newFlags) {
        super(2);
        this.slotIndex = 16;
        this.capturedFirst = n;
        this.capturedSecond = a;
        this.capturedThird = gq;
        this.flags = newFlags;
    }

    /**
     * The parameter order differs from the storage order: uq becomes capturedFirst, o
     * capturedSecond and o1 capturedThird. Java picks the most specific overload, so a call whose
     * third argument is statically a Function2 lands here rather than in the all-Object
     * constructor below. The function is then read back as the first value; in case 6, for
     * example, it is the Function2 passed last to Dialogs.dialog.
     */
    public ComposeLambda5(Object o, Object o1, Function2 uq, int i, int index) {
        super(2);
        this.slotIndex = index;
        this.capturedSecond = o;
        this.capturedThird = o1;
        this.capturedFirst = uq;
        this.flags = i;
    }

    /**
     * Fixes slotIndex to 18. The value i lands in flags, which case 18 hands to
     * SheetComposables.create as its leading argument.
     */
    public ComposeLambda5(int i, SheetState k, SheetOptions se, Criterion b) {
        super(2);
        this.slotIndex = 18;
        this.flags = i;
        this.capturedFirst = k;
        this.capturedSecond = se;
        this.capturedThird = b;
    }

    /**
     * General form: arguments are stored in the order given and index picks the case. The caller
     * must therefore pass the values in the order that case casts them.
     */
    public ComposeLambda5(Object a, Object b, Object c, int i, int index) {
        super(2);
        this.slotIndex = index;
        this.capturedFirst = a;
        this.capturedSecond = b;
        this.capturedThird = c;
        this.flags = i;
    }

    /**
     * Fixes slotIndex to 28, which has no case and so runs the default branch. There x backs the
     * remembered button action, a and str are the text on either side of the mask, and i goes to
     * ColorHelper.painter.
     */
    public ComposeLambda5(CollectedState x, int i, String a, String str) {
        super(2);
        this.slotIndex = 28;
        this.capturedFirst = x;
        this.flags = i;
        this.capturedSecond = a;
        this.capturedThird = str;
    }

    /**
     * o is always cast to Composer, and p1, when read, must be a Number holding the changed
     * bits.
     */
    @Override
    public final Object invoke(Object o, Object p1) {
        // Fields are copied to locals once. Some cases still read this.flags directly, which gives
        // the same value because the field is final.
        int i = this.slotIndex;
        Object third = this.capturedThird;
        Object second = this.capturedSecond;
        Object first = this.capturedFirst;
        int flags = this.flags;
        // The inline layout cases start their modifier chains from this value.
        ModifierRoot companion = ModifierRoot.INSTANCE;
        // slotIndex selects which composable body this instance runs
        switch (i) {
            case 0: {
                Composer composer = (Composer) o;
                // nothing changed and the composer may skip: keep the previous output
                if ((((Number) p1).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Function2 top = (Function2) first;
                    Function2 bottom = (Function2) second;
                    ComposableContent content = (ComposableContent) third;
                    // Every start from here on, and the reusable node, must be matched by the four
                    // end calls below in reverse order, or the composer's group stack is left
                    // unbalanced.
                    composer.startReplaceableGroup(-483455358);
                    LayoutPolicy policy = ColumnPolicies.columnPolicy(PaymentSheetFrame.columnArrangement, Alignments.columnAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    LocalsMap localMap = composer.getCurrentCompositionLocalMap();
                    NodeConstructor factory = NodeCallbacks.constructor;
                    ComposableContent materialized = Composables.materializerOf(companion);
                    composer.startReusableNode();
                    // The first composition at this position creates a node with factory; a
                    // recomposition reuses the node already there.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeCallbacks.setMeasurePolicy, policy);
                    NodeUpdater.set(composer, NodeCallbacks.setLocals, localMap);
                    NodeSetter setKeyHash = NodeCallbacks.setCompositeKeyHash;
                    // The composite key hash is written only on insert or when the remembered
                    // value differs from it, so an unchanged node is not updated again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        SharedHelpers.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
                    }
                    // Applies the modifier, here just companion, to the node before any children
                    // are emitted.
                    materialized.invokeWithScope(new SkippableUpdater(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    // Each optional slot is wrapped in a remembered composable lambda only when it
                    // is present. A null top or bottom reaches SlotRow.render as null.
                    SlotRow.render(top != null ? Composables.rememberComposableLambda(composer, 620104160, new SlotContentLambda(top, flags, 1)) : null,
                            bottom != null ? Composables.rememberComposableLambda(composer, 1965858367, new SlotContentLambda(bottom, flags, 3)) : null, composer, 6);
                    // Only bits 1 to 3 of flags reach content: flags & 14, so 0x1F gives 14 and
                    // 0x11 gives 0.
                    content.invoke(composer, flags & 14);
                    // Closes, innermost first, the group opened before SlotRow.render, then the
                    // reusable node (end(true)), then the two outer groups.
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) o;
                // In this forwarding pattern, bit 0 is set before updateChangedFlags and p1 is
                // never read. Cases 2, 3, 6 to 12, 14 to 17, 19 to 24, 26 and 27 follow the same
                // pattern with other targets and casts.
                ObjectsUtil.actionContent((Action) first, (ContentParams) second, (ComposableContent) third, composer, ComposerUtils.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) o;
                IconHelper.callbackContent((Function1) first, (Criterion) second, (Function1) third, composer, ComposerUtils.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) o;
                PaymentSheetComposables.details((String) first, (String) second, (Criterion) third, composer, ComposerUtils.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) o;
                // This is the same skip test as in case 0. With p1 = 2, 2 & 11 is 2, so a skipping
                // composer jumps to the group end; with p1 = 3, 3 & 11 is 3 and the body runs.
                if ((((Number) p1).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The collected state is read each time this branch runs. Its long color value
                    // is boxed as a ColorInterpolator and provided through Defaults.defaults.
                    long value = ((ColorInterpolator) ((CollectedState) first).getValue()).value;
                    ProvidedEntry entry = Defaults.defaults.provides(ColorInterpolator.box(value));
                    // The sheet state, content block and flags go to a ComposeLambda6 with index
                    // 1. That lambda is remembered under a fixed key and run inside the provided
                    // scope.
                    ComposeLambda6 content = new ComposeLambda6((BottomSheetState) second, (ContentBlock) third, flags, 1);
                    ComposeFactory.provide(new ProvidedEntry[]{entry}, Composables.rememberComposableLambda(composer, -1699085201, content), composer, 56);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) o;
                ComposableContent f = (ComposableContent) third;
                // Here flags is passed to ComposerUtils.updateChangedFlags before bit 0 is set; the
                // other forwarding cases set bit 0 first and then call updateChangedFlags.
                int changedFlags = ComposerUtils.updateChangedFlags(flags) | 1;
                // f receives first and second as its two leading arguments.
                f.invokeWithArgs(first, second, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) o;
                // The argument order differs from the field order: second and third come first,
                // and the Function2 held in capturedFirst goes last.
                Dialogs.dialog((TextState) second, (EventHandler) third, (Function2) first, composer, ComposerUtils.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) o;
                ComposeFactory.provideSource((ProvidableA) first, (ProvidableB) second, (FunctionReference) third, composer, ComposerUtils.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) o;
                ComposeFactory.provideItem((ProvidableC) first, (ProvidableB) second, (FunctionReference) third, composer, ComposerUtils.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) o;
                PaymentUiUtils.sheet((Action) first, (Composables) second, (SheetStyle) third, composer, ComposerUtils.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) o;
                GooglePayHelper.button((Criterion) first, (Boolean) second, (FunctionReference) third, composer, ComposerUtils.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) o;
                PaymentSheetFrame.frame((ComposeState) first, (ComposeSpec) second, (ComposeOption) third, composer, ComposerUtils.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) o;
                Object dialog = first;
                ComposableContent content = (ComposableContent) third;
                int changedFlags2 = ComposerUtils.updateChangedFlags(flags | 1);
                ComposableContent content2 = content;
                ((ComposeHolder) dialog).render(second, content2, composer, changedFlags2);
                return Unit.INSTANCE;
            }
            case 13: {
                Composer c = (Composer) o;
                if ((((Number) p1).intValue() & 11) == 2 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // first goes through a.k with the values shown and is chained with
                    // ModifierPresets.base. The result is given to ModifierHelpers.scale together
                    // with the ScaleSpec in second.
                    Criterion scaled = ModifierHelpers.scale(androidx.compose.foundation.layout.a.k((Criterion) first, 0.0F, 8.0F, 1).then(ModifierPresets.base), (ScaleSpec) second);
                    ComposableContent content = (ComposableContent) third;
                    // With the mask below, this moves bits 13 to 15 of flags into bits 4 to 6. For
                    // example, flags = 0xE000 gives 0x1C00 here, then 0x70, and contentFlags
                    // becomes 0x76 (118).
                    int shiftedFlags = flags >> 3 & 0x1c00;
                    c.startReplaceableGroup(-483455358);
                    LayoutPolicy policy = ColumnPolicies.columnPolicy(PaymentSheetFrame.columnArrangement, Alignments.columnAlignment, c);
                    c.startReplaceableGroup(-1323940314);
                    int keyHash = c.compoundKeyHash;
                    LocalsMap localMap = c.getCurrentCompositionLocalMap();
                    NodeConstructor factory = NodeCallbacks.constructor;
                    ComposableContent materialized = Composables.materializerOf(scaled);
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(factory);
                    } else {
                        c.useNode();
                    }
                    NodeUpdater.set(c, NodeCallbacks.setMeasurePolicy, policy);
                    NodeUpdater.set(c, NodeCallbacks.setLocals, localMap);
                    NodeSetter setKeyHash = NodeCallbacks.setCompositeKeyHash;
                    if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), keyHash)) {
                        SharedHelpers.updateCompositeKey(keyHash, c, keyHash, setKeyHash);
                    }
                    materialized.invokeWithScope(new SkippableUpdater(c), c, 0);
                    c.startReplaceableGroup(2058660585);
                    // Bits 0 to 3 are always 6 whatever flags holds, because the 0x70 mask clears
                    // them before 6 is added.
                    Integer contentFlags = shiftedFlags >> 6 & 0x70 | 6;
                    // content runs with ColumnContent.INSTANCE as its scope.
                    content.invokeWithScope(ColumnContent.INSTANCE, c, contentFlags);
                    // The flag pattern matches the four end calls of case 0: group, node, group,
                    // group.
                    SharedHelpers.endGroups(c, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer c = (Composer) o;
                ScreenScaffold.screen((ScreenSpec) first, (ScreenCallback) second, (ScreenState) third, c, ComposerUtils.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 15: {
                Composer c = (Composer) o;
                ScreenScaffold.alternateScreen((ScreenSpecB) first, (ScreenCallback) second, (ScreenState) third, c, ComposerUtils.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 16: {
                Composer c = (Composer) o;
                EventName.holderContent((EventNameHolder) first, (String) second, (Function1) third, c, ComposerUtils.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 17: {
                Composer c = (Composer) o;
                SmsOTPListener.otpContent((ConstraintsValue) first, (OtpRequest) second, (ScreenCallback) third, c, ComposerUtils.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) o;
                if ((((Number) p1).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SheetState k = (SheetState) first;
                    SheetOptions se = (SheetOptions) second;
                    Criterion b = (Criterion) third;
                    // Unlike the forwarding cases, the changed bits passed here are the constant
                    // 3072 rather than a value derived from flags or p1.
                    SheetComposables.create(this.flags, k, se, b, composer, 3072);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) o;
                Object host = first;
                ComposableContent content = (ComposableContent) third;
                int changedFlags2 = ComposerUtils.updateChangedFlags(flags | 1);
                ComposableContent content2 = content;
                ((ContentHost) host).render(second, content2, composer, changedFlags2);
                return Unit.INSTANCE;
            }
            case 20: {
                Composer c = (Composer) o;
                PaymentUiUtils.savedOptions((SavedOptions) first, (SavedOptionsB) second, (Criterion) third, c, ComposerUtils.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 21: {
                Composer c = (Composer) o;
                TabComposables.tab((TabState) first, (TabOption) second, (String) third, c, ComposerUtils.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 22: {
                Composer c = (Composer) o;
                EventName.itemContent((EventNameB) first, (Criterion) second, (ContentBlock) third, c, ComposerUtils.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 23:
                PairComposables.rects((RectValue) first, (RectValue) second, (Criterion) third, (Composer) o, ComposerUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 24:
                PairComposables.values((ConstraintsValue) first, (ConstraintsValue) second, (Action) third, (Composer) o, ComposerUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 25: {
                Composer composer = (Composer) o;
                int changedBits = ((Number) p1).intValue();
                if ((changedBits & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // companion is tagged with "border". It is then given a BorderDrawer built
                    // from the current BorderState value and the shape held in third.
                    Criterion tagged = androidx.compose.ui.layout.a.c(companion, "border");
                    long j = ((BorderState) ((CollectedState) second).getValue()).value;
                    BottomSheetState shape = (BottomSheetState) third;
                    Criterion bordered = androidx.compose.ui.draw.a.c(tagged, new BorderDrawer(j, shape, 3));
                    Function2 content = (Function2) first;
                    composer.startReplaceableGroup(733328855);
                    LayoutPolicy policy = BoxLayout.measurePolicy(Alignments.boxAlignment, true, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    LocalsMap localMap = composer.getCurrentCompositionLocalMap();
                    NodeConstructor factory = NodeCallbacks.constructor;
                    ComposableContent materialized = Composables.materializerOf(bordered);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeCallbacks.setMeasurePolicy, policy);
                    NodeUpdater.set(composer, NodeCallbacks.setLocals, localMap);
                    NodeSetter setKeyHash = NodeCallbacks.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        SharedHelpers.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
                    }
                    materialized.invokeWithScope(new SkippableUpdater(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    // This extra group wraps the optional content, so the case needs one more end
                    // call than the column cases. The end(false) after endGroups supplies it.
                    composer.startReplaceableGroup(1661576646);
                    // A null content emits no children, but the groups and the node are still
                    // opened and closed.
                    if (content != null) {
                        // Bits 13 to 15 of flags become bits 1 to 3: 0xE000 >> 12 is 0xE, and 0xE
                        // & 14 is 14, while 0x1000 gives 0.
                        content.invoke(composer, flags >> 12 & 14);
                    }
                    SharedHelpers.endGroups(composer, false, false, true, false);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            case 26:
                ListsHelper.list((Function1) first, (SheetPosition) second, (ParamsB) third, (Composer) o, ComposerUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 27:
                ListsHelper.listWithAction((Function1) first, (SheetPosition) second, (Action) third, (Composer) o, ComposerUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default: {
                Composer composer = (Composer) o;
                int changedBits = ((Number) p1).intValue();
                // A single boxed zero is shared by both materializer calls.
                Integer zero = 0;
                if ((changedBits & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The chain is built inside-out: the innermost call wraps companion, and each
                    // enclosing call adds to that result with the values shown.
                    Criterion rowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(companion,
                            1.0F), 56.0F, Float.NaN), 0.0F, 12.0F, 1), 16.0F, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0.0F,
                            8.0F, 0.0F, 11);
                    VerticalAlignment alignment = Alignments.rowAlignment;
                    Object arrangement = PaymentSheetFrame.rowArrangement;
                    CollectedState state = (CollectedState) first;
                    String prefix = (String) second;
                    String suffix = (String) third;
                    // The outer row uses rowArrangement and the shared vertical alignment. It
                    // holds the inner row and the icon button as siblings.
                    composer.startReplaceableGroup(693286680);
                    LayoutPolicy policy = RowLayouts.rowMeasurePolicy(arrangement, alignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    LocalsMap localMap = composer.getCurrentCompositionLocalMap();
                    NodeConstructor factory = NodeCallbacks.constructor;
                    ComposableContent materialized = Composables.materializerOf(rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The setters are kept in locals because the inner row reuses them, together
                    // with the same node factory.
                    NodeSetter setPolicy = NodeCallbacks.setMeasurePolicy;
                    NodeUpdater.set(composer, setPolicy, policy);
                    NodeSetter setLocalMap = NodeCallbacks.setLocals;
                    NodeUpdater.set(composer, setLocalMap, localMap);
                    NodeSetter setKeyHash = NodeCallbacks.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        SharedHelpers.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
                    }
                    materialized.invokeWithScope(new SkippableUpdater(composer), composer, zero);
                    composer.startReplaceableGroup(2058660585);
                    SpacedArrangement spacing = new SpacedArrangement(8.0F);
                    // inner row holding the icon and the masked label
                    composer.startReplaceableGroup(693286680);
                    LayoutPolicy innerPolicy = RowLayouts.rowMeasurePolicy(spacing, alignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int innerKeyHash = composer.compoundKeyHash;
                    LocalsMap innerLocalMap = composer.getCurrentCompositionLocalMap();
                    ComposableContent innerMaterialized = Composables.materializerOf(companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setPolicy, innerPolicy);
                    NodeUpdater.set(composer, setLocalMap, innerLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                        SharedHelpers.updateCompositeKey(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    // Receives the inner materializer, the boxed zero and the same 2058660585 key
                    // that the outer row opens directly.
                    ComposerUtils.setupRow(composer, innerMaterialized, composer, zero, 2058660585);
                    // The painter comes from flags, so the int given to the slot-28 constructor
                    // determines the icon. The icon is sized with d.l and 24.0F.
                    IconHelper.icon(ColorHelper.painter(flags, composer), null, androidx.compose.foundation.layout.d.l(companion, 24.0F), null, null, 0.0F,
                            null, composer, 440, 120);
                    // The label joins prefix and suffix around the bullet mask. It uses
                    // descriptionStyle from the current type scale and a weight of 1.0F.
                    TextHelper.text(ComposerUtils.concat(prefix, " \u2022\u2022\u2022\u2022 ", suffix), RowScopeHelper.weight(companion, 1.0F), ((TypeScale) composer.consume(ThemeLocals.localTypeScale)).descriptionStyle, 0L,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
                    // The inner row must be closed before the button is emitted, so that the
                    // button becomes a sibling in the outer row rather than a child of the inner
                    // one.
                    SharedHelpers.endGroups(composer, false, true, false, false);
                    Criterion z = androidx.compose.foundation.layout.d.l(companion, 24.0F);
                    composer.startReplaceableGroup(-224299179);
                    // A new StateAction over state is built only when state changed or nothing has
                    // been remembered yet (Composer.EMPTY); otherwise the remembered instance is
                    // reused.
                    boolean changed = composer.changed(state);
                    Object w = composer.rememberedValue();
                    if (changed || w == Composer.EMPTY) {
                        w = new StateAction(state, 16);
                        composer.updateRememberedValue(w);
                    }
                    Action eq = (Action) w;
                    composer.end(false);
                    // The button is passed true for its third argument and draws
                    // ButtonContents.icon.
                    ButtonHelper.iconButton(eq, z, true, null, ButtonContents.icon, composer, 24624, 8);
                    // Closes the outer row with the same end pattern as the inner one.
                    SharedHelpers.endGroups(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
