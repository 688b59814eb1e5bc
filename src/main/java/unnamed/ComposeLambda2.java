/*
 * A two-argument Compose callback whose kind, fixed by the constructor that ran, picks one of four
 * composable bodies to run with the captured arguments. Kinds 0, 2 and 3 call a screen or error
 * composable again with the captured values and the change mask passed through updateChangedFlags
 * with its lowest bit set. Kind 1 emits a layout node for selection content, then draws selection
 * handles or a cursor handle depending on the handle state and the flag. The arg fields are shared
 * across kinds, so each branch casts them back to the types its constructor stored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComposeLambda2 extends Lambda implements Function2 {
    /**
     * Captured arguments typed as Object; their meaning depends on kind and on the constructor
     * that filled them.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    /**
     * Compose change mask captured with the arguments; kind 1 also passes it into its measure
     * policy.
     */
    public final int changedBits;
    public final boolean flag;
    /**
     * 0 payment-method screen, 1 selection layout, 2 pane screen, 3 error message; the switch's
     * default branch handles 3.
     */
    public final int kind;

    public ComposeLambda2(ViewState arg0, boolean flag, Criterion arg1, Function1 arg2, Criterion arg3, String arg4, ContentLambda arg5, int changedBits) {
        super(2);
        this.kind = 0;
        this.arg0 = arg0;
        this.flag = flag;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.changedBits = changedBits;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // The mask is forwarded with its lowest bit forced on, e.g. changedBits 6 becomes
                // 7, before updateChangedFlags adjusts it.
                PaymentMethodComposables.Screen((ViewState) this.arg0, this.flag, (Criterion) this.arg1, (Function1) this.arg2, (Criterion) this.arg3, (String) this.arg4, (ContentLambda) this.arg5, composer, ComposerUtils.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) p1;
                int changed = ((Number) p2).intValue();
                SelectionHandles handles = (SelectionHandles) this.arg0;
                TextSelectionState state = (TextSelectionState) this.arg1;
                // Skips the whole body when the masked bits equal 2 and the composer can skip,
                // e.g. changed 6 skips because 6 & 11 is 2, while changed 3 runs.
                if ((changed & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The node's measure policy bundles the selection state, callback, size,
                    // density, inner policy and change mask.
                    SelectionLayoutPolicy policy = new SelectionLayoutPolicy(state, (Function1) this.arg2, (SizeInfo) this.arg3, (DensityValue) this.arg4, (MeasurePolicy) this.arg5, this.changedBits);
                    composer2.startReplaceableGroup(-1323940314);
                    int keyHash = composer2.compoundKeyHash;
                    LocalsMap localMap = composer2.getCurrentCompositionLocalMap();
                    NodeConstructor factory = NodeCallbacks.constructor;
                    ComposableContent content = Composables.materializerOf(ModifierRoot.INSTANCE);
                    composer2.startReusableNode();
                    // A fresh node is created while inserting; on recomposition the existing node
                    // is reused.
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    // Measure policy and composition locals are written into the node on every
                    // pass.
                    NodeUpdater.set(composer2, NodeCallbacks.setMeasurePolicy, policy);
                    NodeUpdater.set(composer2, NodeCallbacks.setLocals, localMap);
                    NodeSetter setKeyHash = NodeCallbacks.setCompositeKeyHash;
                    // The composite key hash is rewritten only when inserting or when it differs
                    // from the remembered value.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        SharedHelpers.updateCompositeKey(keyHash, composer2, keyHash, setKeyHash);
                    }
                    content.invoke(new SkippableUpdater(composer2), composer2, 0);
                    composer2.startReplaceableGroup(2058660585);
                    // The three end calls close, in reverse order, the inner group, the reusable
                    // node and the outer replaceable group; they must stay paired with the start
                    // calls.
                    composer2.end(false);
                    composer2.end(true);
                    composer2.end(false);
                    // Selection handles are shown only for a visible selection while enabled
                    boolean showHandles = true;
                    SelectionRange range;
                    // range is assigned inside the condition so the null check runs before
                    // isVisible is called.
                    if (state.getHandleState() != HandleState.Selection || (range = state.selectionRange) == null || !range.isVisible() || !this.flag) {
                        showHandles = false;
                    }
                    // Selection handles are composed in every non-skipped pass; showHandles only
                    // controls their visibility.
                    HandleComposables.selectionHandles(handles, showHandles, composer2, 8);
                    // The cursor handle appears only in cursor mode while the flag is set.
                    if (state.getHandleState() == HandleState.Cursor && this.flag) {
                        HandleComposables.cursorHandle(handles, composer2, 8);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) p1;
                ((Number) p2).intValue();
                PaymentSheetComposables.PaneScreen((PaneState) this.arg0, (Function0) this.arg1, (Function0) this.arg2, (Function1) this.arg3, (Function1) this.arg4, (Function0) this.arg5, this.flag, composer3, ComposerUtils.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) p1;
                ((Number) p2).intValue();
                // Kind 3 stored its first string in arg4, so arg4 is passed first here to restore
                // the constructor's order.
                ErrorMessages.showError((String) this.arg4, (String) this.arg0, (String) this.arg1, (String) this.arg2, this.flag, (Function0) this.arg3, (Function0) this.arg5, composer4, ComposerUtils.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
        }
    }

    public ComposeLambda2(PaneState arg0, Function0 arg1, Function0 arg2, Function1 arg3, Function1 arg4, Function0 arg5, boolean flag, int changedBits) {
        super(2);
        this.kind = 2;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.flag = flag;
        this.changedBits = changedBits;
    }

    public ComposeLambda2(SelectionHandles arg0, TextSelectionState arg1, boolean flag, Function1 arg2, SizeInfo arg3, DensityValue arg4, MeasurePolicy arg5, int changedBits) {
        super(2);
        this.kind = 1;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.flag = flag;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.changedBits = changedBits;
    }

    /**
     * Parameter order differs from field order: the first string goes to arg4 and the first
     * callback to arg3, matching how kind 3 reads them.
     */
    public ComposeLambda2(String arg0, String arg1, String arg2, String arg3, boolean flag, Function0 arg4, Function0 arg5, int changedBits) {
        super(2);
        this.kind = 3;
        this.arg4 = arg0;
        this.arg0 = arg1;
        this.arg1 = arg2;
        this.arg2 = arg3;
        this.flag = flag;
        this.arg3 = arg4;
        this.arg5 = arg5;
        this.changedBits = changedBits;
    }
}
