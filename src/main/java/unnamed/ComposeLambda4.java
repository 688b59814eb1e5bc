/*
 * Holds twenty composable, slot-writer and span bodies in one three-argument function object. The
 * constructor stores a case number and two captured values, `target` and `arg`. `invoke` then
 * casts its three arguments and those captures to the types that case needs. Cases 0 to 2 act on a
 * slot writer after `OperationPreconditions.u` has run. Cases 7, 17 and the default build a
 * modifier from values remembered in the `Composer` and return it, case 19 sets a `TypefaceSpan`
 * on a `Spannable`, and the rest emit UI through the passed `Composer`. Case 2 returns null when
 * its anchor was removed and `ArgumentErrors.e` returns; every other path returns a modifier or
 * `Unit.INSTANCE`.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.graphics.Typeface;
import android.text.Spannable;

import java.util.ArrayList;

import kotlinx.coroutines.CoroutineScope;

/**
 * Each instance runs exactly one branch of `invoke`, picked by `switchId`. `target` and `arg` must
 * hold the types that branch casts them to, or the cast inside it throws `ClassCastException`.
 */
public final class ComposeLambda4 extends Lambda implements Function3 {

    /**
     * Selects the branch of `invoke`; any value other than 0 to 19 falls into the default branch.
     */
    public final int switchId;
    /**
     * First captured value, whose type depends on `switchId`: a `Function2` in case 0, a
     * `SlotTable` in case 2, an `ArrayList` in case 18 and a `Spannable` in case 19.
     */
    public final Object target;
    /**
     * Second captured value, also cast per case. Case 9 only tests whether it is null, while case
     * 12 makes that test on `target` instead.
     */
    public final Object arg;

    public ComposeLambda4(int i, Object target, Object arg) {
        // Arity 3 matches `Function3` and the three parameters of `invoke`.
        super(3);
        this.switchId = i;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object slotTable, Object lambdaBase, Object applierContext) {
        Unit unit = Unit.INSTANCE;
        // `i` and `i2` are read only in case 19, as the fallback `fontSynthesis` of 1 and
        // `fontStyle` of 0.
        int i = 1;
        // Stays null and is returned only when case 2 meets a removed anchor and the error call
        // returns.
        Object obj = null;
        int i2 = 0;

        // Sentinel for a slot with nothing remembered yet; each remember block compares against it
        // to decide whether to create a value.
        Object composerEmpty = Composer.EMPTY;
        // Empty starting modifier that most layout cases chain their padding and size onto.
        Criterion modifier = ModifierRoot.INSTANCE;
        switch (this.switchId) {
            case 0:
                Applier slotScope = (Applier) slotTable;
                // Cases 0 to 2 run OperationPreconditions.u on all three arguments before doing their own work.
                OperationPreconditions.u(slotScope, (InsertingSlotWriter) lambdaBase, (RememberManager) applierContext);
                ((Function2) this.target).invoke(slotScope.c(), this.arg);
                return unit;


            case 1:
                Applier slotScope2 = (Applier) slotTable;
                OperationPreconditions.u(slotScope2, (InsertingSlotWriter) lambdaBase, (RememberManager) applierContext);
                ((Function1) this.target).invoke((Composer) this.arg);
                return unit;


            case 2:
                Applier slotScope3 = (Applier) slotTable;
                InsertingSlotWriter slotWriter = (InsertingSlotWriter) lambdaBase;
                OperationPreconditions.u(slotScope3, slotWriter, (RememberManager) applierContext);
                // `m` is a counter on the writer raised by one here. Only the step from 0 to 1
                // pushes `l() - f - g` onto `p`: with `m` 0 the push happens and `m` becomes 1,
                // and with `m` 2 it just becomes 3.
                int previousCount = slotWriter.m;
                int nextCount = previousCount + 1;
                slotWriter.m = nextCount;
                if (previousCount == 0) {
                    slotWriter.p.c(slotWriter.l() - slotWriter.f - slotWriter.g);
                }
                SlotTable slotTable2 = (SlotTable) this.target;
                GroupAnchor anchor = (GroupAnchor) this.arg;
                // The `getClass` calls throw `NullPointerException` when `anchor` or `slotTable2`
                // is null, before any field is read.
                anchor.getClass();
                slotTable2.getClass();

                // While the source table's `w` flag is set, the anchor's location is not read here
                // and the case goes to `ComposeRuntimeErrors.p`.
                if (slotTable2.w) {
                    ComposeRuntimeErrors.p("Use active SlotWriter to determine anchor location instead");
                    // This is reached only if ComposeRuntimeErrors.p returns normally. throw null then raises a
                    // NullPointerException.
                    throw null;
                }
                int location = anchor.a;

                // `Integer.MIN_VALUE` in `anchor.a` marks an anchor whose group was removed, as
                // the error text says. Any other value is handed to `slotWriter.r` as a location
                // in `slotTable2`.
                if (location != Integer.MIN_VALUE) {
                    // `r` receives the source table and location first, and `i` runs afterwards on
                    // the same writer.
                    slotWriter.r(slotTable2, location);
                    slotWriter.i();

                    return unit;
                } else {
                    ArgumentErrors.e("Anchor refers to a group that was removed");
                    return obj;
                }


            case 3:
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) slotTable;
                Composer composer = (Composer) lambdaBase;
                int intValue = ((Number) applierContext).intValue();
                ItemActions rememberKey = (ItemActions) this.arg;
                itemScope.getClass();
                // The body runs unless the flags masked with 81 equal 16 and `composer.A()` is
                // true. For example flags 18 give `18 & 81 = 16`, so with `A()` true only
                // `composer.S()` runs, while flags 17 give 17 and always run the body.
                if ((intValue & 81) != 16 || !composer.A()) {
                    DisplayText content = (DisplayText) this.target;
                    // Each `Y` call in this body is paired with the `s(false)` that follows it,
                    // around the remembered callback and around the type-scale read.
                    composer.Y(-1661314111);
                    boolean changed = composer.f(rememberKey);
                    Object remembered = composer.C();
                    // A new LinkClickLambda is built only when rememberKey changed or the slot is still empty.
                    // Otherwise the stored instance is reused.
                    if (changed || remembered == composerEmpty) {
                        remembered = new LinkClickLambda(rememberKey, 9);
                        composer.i0(remembered);
                    }
                    // The callback is the remembered `LinkClickLambda` built from `rememberKey`
                    // with mode 9. It stays the same object across passes while the key is
                    // unchanged.
                    Function1 callback = (Function1) remembered;
                    composer.s(false);
                    composer.Y(1649734758);
                    // The type scale is read from the `ThemeLocals.localTypeScale` local, so the
                    // header style follows the surrounding theme.
                    TypeScale localValue = (TypeScale) composer.l(ThemeLocals.localTypeScale);
                    composer.s(false);
                    // `content` is drawn with the remembered callback and a style derived from
                    // `headerStyle` with `TextAlignment(3)` supplied. The other style arguments
                    // are the zero and null values shown.
                    RichTextView.render(content, callback, TextStyle.a(localValue.headerStyle, 0L, 0L, null, null, 0L, new TextAlignment(3), 0L, null, null, 16744447), null, null, 0, 0, composer, 8, 120);

                    // A spacer built from 32.0f is placed after the text within the same item.
                    Spacers.place(composer, androidx.compose.foundation.layout.d.l(modifier, 32.0f));
                } else {
                    composer.S();
                }
                return unit;


            case 4:
                LazyGridItemScope scope4 = (LazyGridItemScope) slotTable;
                Composer composer2 = (Composer) lambdaBase;
                int intValue2 = ((Number) applierContext).intValue();
                scope4.getClass();
                // Same changed-flag test as case 3.
                if ((intValue2 & 81) != 16 || !composer2.A()) {
                    n66 item4 = (n66) this.target;
                    // Draws `target` with the value from `arg`'s `b()` and the fixed `RowStyle.t`.
                    ItemRowComposables.k(item4, ((fg2) this.arg).b(), RowStyle.t, composer2, 805306376);
                } else {
                    composer2.S();
                }

                return unit;


            case 5:
                ColumnScope columnScope = (ColumnScope) slotTable;
                Composer composer3 = (Composer) lambdaBase;
                int intValue3 = ((Number) applierContext).intValue();
                columnScope.getClass();
                // Same changed-flag test as case 3.
                if ((intValue3 & 81) != 16 || !composer3.A()) {
                    // Children of the column are separated by `SpacedAligned(20.0f)` and aligned
                    // by `AlignmentCompanion.I`.
                    SpacedAligned spacing = new SpacedAligned(20.0f);
                    ContentScreenState targetState = (ContentScreenState) this.target;
                    ScreenContent content5 = targetState.a;
                    Function1 callback5 = (Function1) this.arg;
                    composer3.Y(-483455358);
                    LayoutPolicy measurePolicy = ColumnPolicies.columnPolicy(spacing, AlignmentCompanion.I, composer3);
                    composer3.Y(-1323940314);
                    // The compound key is read before the node is emitted, so the same value can
                    // be stored on it below.
                    int compositeKey = composer3.compoundKeyHash;
                    LocalsMap localMap = composer3.n();
                    NodeCallbacks.constructor.getClass();
                    NodeConstructor factory = NodeCallbacks.constructor;
                    Function3 skippable = ComposeFunctions.materializerOf(modifier);
                    composer3.b0();
                    // While inserting, a new node is made from the factory; otherwise
                    // `composer3.k0()` is called for the existing node.
                    if (composer3.inserting) {
                        composer3.m(factory);
                    } else {
                        composer3.k0();
                    }
                    // Measure policy and locals are set on every pass. The key is written only
                    // when inserting or when the stored value differs, so a stored 7 against a new
                    // key of 9 triggers the update.
                    NodeUpdater.set(composer3, NodeCallbacks.setMeasurePolicy, measurePolicy);
                    NodeUpdater.set(composer3, NodeCallbacks.setLocals, localMap);

                    if (composer3.inserting || !Intrinsics.areEqual(composer3.C(), Integer.valueOf(compositeKey))) {
                        SharedHelpers.updateCompositeKey(compositeKey, composer3, compositeKey, NodeCallbacks.setCompositeKeyHash);
                    }

                    // The materialized modifier runs before any of the column's children are
                    // emitted.
                    ComposeGroups.invokeMaterialized(0, skippable, new SkippableUpdater(composer3), composer3, 2058660585);

                    w83 firstPart = content5.s;
                    composer3.Y(-1219945420);
                    // Both parts are optional: a null `s` skips the first call and a null `t`
                    // skips the second, so a screen with neither still emits an empty column.
                    if (firstPart != null) {
                        // Only the first part gets a modifier, derived from 24.0f and 0.0f; the
                        // second part is called without one.
                        ScreenPartComposables.i(firstPart, callback5, androidx.compose.foundation.layout.a.k(modifier, 24.0f, 0.0f, 2), composer3, 384);
                    }
                    composer3.s(false);

                    m83 secondPart = content5.t;

                    composer3.Y(-1219936883);

                    if (secondPart != null) {
                        ScreenPartComposables.f(secondPart, callback5, composer3, 8);
                    }

                    // `endGroups` and the final `s(false)` run whether or not either part was
                    // present.
                    SharedHelpers.endGroups(composer3, false, false, true, false);
                    composer3.s(false);
                } else {
                    composer3.S();
                }

                return unit;


            case 6:
                String key6 = (String) slotTable;
                Composer composer4 = (Composer) lambdaBase;
                int intValue4 = ((Number) applierContext).intValue();
                IconEntry item6 = (IconEntry) this.target;
                key6.getClass();
                // Same changed-flag test as case 3; `key6` is only null-checked and not otherwise
                // used.
                if ((intValue4 & 81) != 16 || !composer4.A()) {
                    Criterion fillModifier = androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.e(modifier, 1.0f), 1.0f);
                    // The text is looked up from `item6.b` through
                    // `StringResources.stringResource` and passed to the image with the tint
                    // `item6.c`.
                    String text6 = StringResources.stringResource(item6.b, composer4);
                    TintFilter colorValue = item6.c;
                    ImagePainter image = (ImagePainter) this.arg;
                    ImageHelpers.image(image, text6, fillModifier, null, null, 0.0f, colorValue, composer4, 392, 56);
                } else {
                    composer4.S();
                }

                return unit;


            case 7:
                Criterion modifier7 = (Criterion) slotTable;
                Composer composer5 = (Composer) lambdaBase;
                ((Number) applierContext).intValue();
                modifier7.getClass();
                // This `Y` call is paired with the `s(false)` just before the return, around the
                // indication and the remember block.
                composer5.Y(-353972293);

                IndicationFactory provider = (IndicationFactory) this.target;
                // A null provider falls back to IndicationDefaults.c.
                IndicationInstance indication = (provider == null ? IndicationDefaults.c : provider).a((MutableInteractionSourceImpl) this.arg, composer5);
                composer5.Y(1157296644);
                boolean changed7 = composer5.f(indication);
                Object remembered7 = composer5.C();
                // The IndicationModifier wrapper is rebuilt only when indication changes. That keeps the returned
                // object the same across calls.
                if (changed7 || remembered7 == composerEmpty) {
                    IndicationModifier created7 = new IndicationModifier(indication);
                    composer5.i0(created7);
                    remembered7 = created7;
                }
                composer5.s(false);
                IndicationModifier result7 = (IndicationModifier) remembered7;

                composer5.s(false);

                // This case returns the remembered IndicationModifier, not unit.
                return result7;


            case 8:
                ColumnScope scope8 = (ColumnScope) slotTable;
                Composer composer6 = (Composer) lambdaBase;
                int intValue5 = ((Number) applierContext).intValue();
                scope8.getClass();
                // Same changed-flag test as case 3.
                if ((intValue5 & 81) != 16 || !composer6.A()) {
                    EntryItem item8 = (EntryItem) this.target;
                    // Passes `item8`'s `b`, `a` and `e` fields, with `arg`'s `n` value, to
                    // `ListEntryComposable.f`.
                    ListEntryComposable.f(item8.b, ((hd4) this.arg).n, item8.a, item8.e, composer6, 4680);
                } else {
                    composer6.S();
                }

                return unit;


            case 9:
                androidx.compose.foundation.lazy.a scope9 = (androidx.compose.foundation.lazy.a) slotTable;
                Composer composer7 = (Composer) lambdaBase;
                int intValue6 = ((Number) applierContext).intValue();
                scope9.getClass();
                // Same changed-flag test as case 3.
                if ((intValue6 & 81) != 16 || !composer7.A()) {
                    AccountAction action9 = (AccountAction) this.target;
                    // The third argument is true only when `arg` is null.
                    AccountRowComposables.n(androidx.compose.foundation.layout.a.i(modifier, 8.0f), action9, ((String) this.arg) == null, composer7, 6);
                } else {
                    composer7.S();
                }

                return unit;


            case 10:
                androidx.compose.foundation.lazy.a scope10 = (androidx.compose.foundation.lazy.a) slotTable;
                Composer composer8 = (Composer) lambdaBase;
                int intValue7 = ((Number) applierContext).intValue();
                scope10.getClass();
                // Same changed-flag test as case 3.
                if ((intValue7 & 81) != 16 || !composer8.A()) {
                    AccountRowComposables.l(androidx.compose.foundation.layout.a.i(modifier, 8.0f), ((AccountState) this.target).a.a, (AccountClickHandler) this.arg, composer8, 6);
                } else {
                    composer8.S();
                }

                return unit;


            case 11:
                androidx.compose.foundation.lazy.a scope11 = (androidx.compose.foundation.lazy.a) slotTable;
                Composer composer9 = (Composer) lambdaBase;
                int intValue8 = ((Number) applierContext).intValue();
                scope11.getClass();
                if ((intValue8 & 81) != 16 || !composer9.A()) {
                    // The cast to `AsyncSuccessValue` throws `ClassCastException` if `target`
                    // holds any other `Async` value, so this case must only be built for a loaded
                    // result.
                    AccountRowComposables.l(androidx.compose.foundation.layout.a.i(modifier, 8.0f), ((AccountPayload) ((AsyncSuccessValue) (Async) this.target).b).a, (AccountClickHandler) this.arg, composer9, 6);
                } else {
                    composer9.S();
                }

                return unit;


            case 12:
                androidx.compose.foundation.lazy.a scope12 = (androidx.compose.foundation.lazy.a) slotTable;
                Composer composer10 = (Composer) lambdaBase;
                int intValue9 = ((Number) applierContext).intValue();
                scope12.getClass();
                if ((intValue9 & 81) != 16 || !composer10.A()) {
                    String text12 = (String) this.target;
                    // The second argument is true only when `target` is null.
                    AccountRowComposables.k(androidx.compose.foundation.layout.a.i(modifier, 8.0f), text12 == null, (AccountClickHandler) this.arg, composer10, 6);
                } else {
                    composer10.S();
                }

                return unit;


            case 13:
                AnimatedContentScopeImpl scope13 = (AnimatedContentScopeImpl) slotTable;
                Composer composer11 = (Composer) lambdaBase;
                int intValue10 = ((Number) applierContext).intValue();
                scope13.getClass();
                if ((intValue10 & 81) != 16 || !composer11.A()) {
                    gj2 state13 = (gj2) this.target;
                    c32 handler13 = (c32) this.arg;
                    // `handler13` is wrapped in a new `OnChangeLambda` with mode 15 on every run
                    // of this body.
                    PaymentSdkComposables.a(state13, new OnChangeLambda(handler13, 15), composer11, 8);
                } else {
                    composer11.S();
                }

                return unit;


            case 14:
                AnimatedVisibilityScope scope14 = (AnimatedVisibilityScope) slotTable;
                Composer composer12 = (Composer) lambdaBase;
                ((Number) applierContext).intValue();
                // Cases 14 to 16 have no changed-flag test: they call their composable on every
                // invocation and ignore the int argument.
                scope14.getClass();
                s96 first14 = (s96) this.target;
                tk3 second14 = (tk3) this.arg;
                fj6 instance14 = ComposeRuntimeErrors.a_2;
                sp9.n(first14, second14, composer12, 56);
                return unit;


            case 15:
                AnimatedVisibilityScope scope15 = (AnimatedVisibilityScope) slotTable;
                Composer composer13 = (Composer) lambdaBase;
                ((Number) applierContext).intValue();
                scope15.getClass();
                PaymentSheetScreenViewModel first15 = (PaymentSheetScreenViewModel) this.target;
                c98 second15 = (c98) this.arg;
                // The status passed is always `ProgressStatus.Complete`, whatever state the view
                // model holds.
                StatusComposables.n(first15, ProgressStatus.Complete, second15, composer13, 56);
                return unit;


            case 16:
                AnimatedVisibilityScope scope16 = (AnimatedVisibilityScope) slotTable;
                Composer composer14 = (Composer) lambdaBase;
                ((Number) applierContext).intValue();
                scope16.getClass();
                BiasAlignmentValue alignment = AlignmentCompanion.B;
                // `sizeState.r` is read on each run and sets the size at the start of the modifier
                // chain.
                SheetSizeState sizeState = (SheetSizeState) ((MutableValue) this.target).getValue();
                Criterion sizedModifier = androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.h(sizeState.r), 1.0f);
                // The background uses the surface colour at 0.9 alpha.
                Criterion background = androidx.compose.foundation.a.b(sizedModifier, ColorInterpolator.withAlpha(0.9f, ((MaterialPalette) composer14.l(MaterialLocals.localColors)).surfaceColor()), DefaultShapes.RECTANGLE);
                CollectedState valueState = (MutableValue) this.arg;
                composer14.Y(733328855);
                // The box policy aligns content by `AlignmentCompanion.B`.
                LayoutPolicy measurePolicy2 = BoxPolicies.remember(alignment, false, composer14);

                composer14.Y(-1323940314);
                int compositeKey2 = composer14.compoundKeyHash;
                LocalsMap localMap2 = composer14.n();
                NodeCallbacks.constructor.getClass();
                NodeConstructor factory2 = NodeCallbacks.constructor;

                Function3 skippable2 = ComposeFunctions.materializerOf(background);
                composer14.b0();
                if (composer14.inserting) {
                    composer14.m(factory2);
                } else {
                    composer14.k0();
                }
                NodeUpdater.set(composer14, NodeCallbacks.setMeasurePolicy, measurePolicy2);
                NodeUpdater.set(composer14, NodeCallbacks.setLocals, localMap2);

                NodeSetter setter2 = NodeCallbacks.setCompositeKeyHash;
                if (composer14.inserting || !Intrinsics.areEqual(composer14.C(), Integer.valueOf(compositeKey2))) {
                    SharedHelpers.updateCompositeKey(compositeKey2, composer14, compositeKey2, setter2);
                }
                // Unlike case 5, the materialized modifier is invoked directly rather than through
                // `ComposeGroups.invokeMaterialized`.
                skippable2.invoke(new SkippableUpdater(composer14), composer14, 0);


                composer14.Y(2058660585);

                // The overlay draws the current value of `arg`'s state inside the box.
                StatusComposables.s((StatusOverlayState) valueState.getValue(), composer14, 6);

                SharedHelpers.endGroups(composer14, false, true, false, false);

                return unit;


            case 17:
                Criterion modifier17 = (Criterion) slotTable;
                Composer composer15 = (Composer) lambdaBase;
                ((Number) applierContext).intValue();
                modifier17.getClass();
                composer15.Y(759876635);

                Function0 source17 = (Function0) this.target;
                // `derivedState` is built once from `source17` by `SnapshotStateKt.K` and reused
                // on later passes.
                Object remembered17 = GroupedRemember.h(composer15, -1589795249, -492369756);
                if (remembered17 == composerEmpty) {
                    remembered17 = SnapshotStateKt.K(source17);
                    composer15.i0(remembered17);
                }
                composer15.s(false);
                CollectedState derivedState = (CollectedState) remembered17;
                composer15.Y(-492369756);
                Object animatableHolder = composer15.C();
                if (animatableHolder == composerEmpty) {
                    // The animatable starts at the derived state's current value, with DpConverters.c as
                    // its threshold.
                    Dp initialValue = new Dp(((Dp) derivedState.getValue()).a);
                    VectorConverter converter = DpConverters.b;
                    Dp threshold = new Dp(DpConverters.c);
                    // Created only on the first pass, so later passes reuse the same animatable
                    // and keep its value.
                    Animatable created17 = new Animatable(initialValue, converter, threshold, 8);
                    composer15.i0(created17);
                    animatableHolder = created17;
                }
                composer15.s(false);
                Animatable animatable = (Animatable) animatableHolder;

                // The effect gets `derivedState` and `animatable`; its key is `unit`, which is the
                // same object on every pass.
                UiHelpers.launchedEffect(composer15, new AnimationEffectLambda(derivedState, animatable, null, 13), unit);

                // The animation state read here becomes the key of the remembered reader below.
                AnimationState animationState = animatable.c;
                composer15.s(false);

                Function1 callback2 = (Function1) this.arg;
                Function1 onClick = callback2;
                composer15.Y(1157296644);
                boolean changed17 = composer15.f(animationState);
                Object remembered17b = composer15.C();
                // The AnimatedValueReader is rebuilt only when the animation state object changes.
                if (changed17 || remembered17b == composerEmpty) {
                    AnimatedValueReader created17b = new AnimatedValueReader(animationState, 3);
                    composer15.i0(created17b);
                    remembered17b = created17b;
                }
                composer15.s(false);


                // The result is whatever arg's callback returns for the remembered AnimatedValueReader.
                Criterion result17 = (Criterion) onClick.invoke(remembered17b);
                composer15.s(false);

                return result17;


            case 18:
                Function2 content18 = (Function2) slotTable;
                Composer composer16 = (Composer) lambdaBase;
                int intValue11 = ((Number) applierContext).intValue();
                content18.getClass();

                // When the bits under mask 14 are zero, the content's change state is filled in: 4
                // if `composer16.h(content18)` is true, otherwise 2. For example flags 0 with `h`
                // true become 4.
                if ((intValue11 & 14) == 0) {
                    intValue11 |= composer16.h(content18) ? 4 : 2;
                }

                // The body is skipped only when `flags & 91` equals 18 and `composer16.A()` is
                // true. Flags 18 give `18 & 91 = 18`, while flags 4 give 0 and always run.
                if ((intValue11 & 91) != 18 || !composer16.A()) {

                    ArrayList items = (ArrayList) this.target;
                    // Null entries are left out of the count.
                    int size = CollectionsKt.filterNotNull(items).size();

                    int delay;
                    // The delay is 0 only when CollectionsKt.filterNotNull(items) has exactly one element. Both an
                    // empty result and several elements give 75.
                    if (size != 1) {
                        delay = 75;
                    } else {
                        delay = 0;
                    }

                    CubicBezierEasing easing = StandardEasings.c;
                    easing.getClass();

                    // The fade and scale tweens share 150 and the computed delay but use different
                    // easings: `StandardEasings.c` here and `StandardEasings.a` below.
                    TweenSpec fadeSpec = new TweenSpec(150, delay, easing);

                    AnimatedEntry target18 = (AnimatedEntry) this.arg;
                    AnimationEndLambda listener = new AnimationEndLambda(target18, 0);
                    Object alphaHolder = GroupedRemember.h(composer16, 1016418159, -492369756);
                    if (alphaHolder == composerEmpty) {
                        // The alpha animatable starts at 0.0f and is created only once.
                        alphaHolder = AnimatableKt.c(0.0f);
                        composer16.i0(alphaHolder);
                    }
                    composer16.s(false);
                    Animatable alphaAnimatable = (Animatable) alphaHolder;
                    // The fade effect is keyed on `Boolean.TRUE` and gets the listener built from
                    // `arg`.
                    UiHelpers.launchedEffect(composer16, new AnimationEffectLambda(alphaAnimatable, fadeSpec, listener, null, 14), Boolean.TRUE);
                    AnimationState alphaState = alphaAnimatable.c;
                    composer16.s(false);

                    Easing scaleEasing = StandardEasings.a;
                    scaleEasing.getClass();
                    TweenSpec scaleSpec = new TweenSpec(150, delay, scaleEasing);
                    Object scaleHolder = GroupedRemember.h(composer16, 2003504988, -492369756);
                    if (scaleHolder == composerEmpty) {
                        // The scale animatable starts at 0.8f and is created only once.
                        scaleHolder = AnimatableKt.c(0.8f);
                        composer16.i0(scaleHolder);
                    }
                    composer16.s(false);
                    Animatable scaleAnimatable = (Animatable) scaleHolder;
                    UiHelpers.launchedEffect(composer16, new ScaleInEffect(scaleAnimatable, scaleSpec, null, 21), Boolean.TRUE);
                    AnimationState scaleState = scaleAnimatable.c;
                    composer16.s(false);
                    // `scaleX` and `scaleY` read the same animated value, so both axes always get
                    // the same scale.
                    float scaleX = ((Number) scaleState.s.getValue()).floatValue();
                    float scaleY = ((Number) scaleState.s.getValue()).floatValue();
                    float alpha = ((Number) alphaState.s.getValue()).floatValue();
                    Criterion modifier2 = ModifierRoot.INSTANCE;
                    // The three animated values feed a graphics layer on a fresh `ModifierRoot`,
                    // then a semantics modifier built from `EmptySemanticsBlock(1, 2)` is added.
                    Criterion layered = SemanticsModifiers.semantics(androidx.compose.ui.graphics.a.b(modifier2, scaleX, scaleY, alpha, null, 131064), false, new EmptySemanticsBlock(1, 2));

                    composer16.Y(733328855);
                    LayoutPolicy measurePolicy3 = BoxPolicies.remember(AlignmentCompanion.y, false, composer16);
                    composer16.Y(-1323940314);
                    int compositeKey3 = composer16.compoundKeyHash;
                    LocalsMap localMap3 = composer16.n();
                    NodeCallbacks.constructor.getClass();
                    NodeConstructor factory3 = NodeCallbacks.constructor;
                    Criterion boxModifier = layered;
                    Function3 skippable3 = ComposeFunctions.materializerOf(boxModifier);
                    composer16.b0();
                    if (composer16.inserting) {
                        composer16.m(factory3);
                    } else {
                        composer16.k0();
                    }
                    NodeUpdater.set(composer16, NodeCallbacks.setMeasurePolicy, measurePolicy3);
                    NodeUpdater.set(composer16, NodeCallbacks.setLocals, localMap3);
                    NodeSetter setter3 = NodeCallbacks.setCompositeKeyHash;
                    if (composer16.inserting || !Intrinsics.areEqual(composer16.C(), Integer.valueOf(compositeKey3))) {
                        SharedHelpers.updateCompositeKey(compositeKey3, composer16, compositeKey3, setter3);
                    }
                    skippable3.invoke(new SkippableUpdater(composer16), composer16, 0);

                    composer16.Y(2058660585);
                    // The content receives only its own bits, `intValue11 & 14`, including the
                    // value filled in above.
                    content18.invoke(composer16, intValue11 & 14);

                    composer16.s(false);
                    composer16.s(true);
                    composer16.s(false);
                    composer16.s(false);
                } else {
                    composer16.S();
                }

                return unit;


            case 19:
                SpanStyling spanStyle = (SpanStyling) slotTable;
                // `start` and `end` are the character range in `spannable`, passed unchanged to
                // `setSpan`.
                int start = ((Number) lambdaBase).intValue();
                int end = ((Number) applierContext).intValue();
                spanStyle.getClass();
                Spannable spannable = (Spannable) this.target;
                ParagraphIntrinsicsHolder resolverHolder = (ParagraphIntrinsicsHolder) this.arg;

                FontFamilyRef fontFamily = spanStyle.fontFamily;

                FontWeightValue fontWeight = spanStyle.fontWeight;

                // A missing font weight falls back to FontWeightValue.NORMAL.
                if (fontWeight == null) {
                    fontWeight = FontWeightValue.NORMAL;
                }
                FontStyleValue styleValue = spanStyle.fontStyle;
                int fontStyle;
                // A null `fontStyle` gives 0 and a null `fontSynthesis` gives 1.
                if (styleValue != null) {
                    fontStyle = styleValue.value;
                } else {
                    fontStyle = i2;
                }
                FontSynthesisValue synthesisValue = spanStyle.fontSynthesis;
                int fontSynthesis;
                if (synthesisValue != null) {
                    fontSynthesis = synthesisValue.value;
                } else {
                    fontSynthesis = i;
                }
                fontWeight.getClass();

                // The resolver is reached through `resolverHolder.s`. The same `resolverState`
                // carries the `A` chain that non-immutable results are prepended to below.
                AndroidParagraphIntrinsics resolverState = (AndroidParagraphIntrinsics) resolverHolder.s;
                FontLookupImpl resolver = (FontLookupImpl) resolverState.v;
                ValueHolder resolution = resolver.resolve(fontFamily, fontWeight, fontStyle, fontSynthesis);
                Typeface typeface;
                // A resolution that is not an ImmutableTypefaceResult is wrapped in a new TypefaceDirtyTrackerLinkedList that points to the
                // previous A. It then becomes the new A, and its t value is used.
                if (!(resolution instanceof ImmutableTypefaceResult)) {
                    TypefaceDirtyTrackerLinkedList cache = resolverState.A;
                    TypefaceDirtyTrackerLinkedList resolvedEntry = new TypefaceDirtyTrackerLinkedList(resolution, cache);
                    resolverState.A = resolvedEntry;
                    Object entryValue = resolvedEntry.t;
                    entryValue.getClass();
                    typeface = (Typeface) entryValue;
                } else {
                    // An immutable result yields its typeface directly from `r`, with no chain
                    // entry added.
                    Object resolvedValue = ((ImmutableTypefaceResult) resolution).r;
                    resolvedValue.getClass();
                    typeface = (Typeface) resolvedValue;
                }
                // Flag 33 is `Spanned.SPAN_EXCLUSIVE_EXCLUSIVE`, so text inserted at either
                // boundary is not covered. For example start 2 and end 5 cover characters 2, 3 and
                // 4.
                spannable.setSpan(new android.text.style.TypefaceSpan(typeface), start, end, 33);

                return unit;

            default:
                Criterion modifier20 = (Criterion) slotTable;
                Composer composer17 = (Composer) lambdaBase;
                ((Number) applierContext).intValue();
                modifier20.getClass();
                composer17.Y(-102778667);
                composer17.Y(773894976);
                composer17.Y(-492369756);
                Object scopeHolder = composer17.C();
                // The scope wrapper is created once, from EffectsKt.S, and then reused.
                if (scopeHolder == composerEmpty) {
                  CompositionScopedCoroutineScopeCanceller scopeWrapper = new CompositionScopedCoroutineScopeCanceller(EffectsKt.S(composer17));
                  composer17.i0(scopeWrapper);
                  scopeHolder = scopeWrapper;
                }
                composer17.s(false);
                CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).r;

                // `mutableState` starts as null under `StructuralRule` and is created only once.
                Object stateHolder = GroupSwitcher.l(-492369756, composer17, false);
                if (stateHolder == composerEmpty) {
                    stateHolder = SnapshotStateKt.c0(null, StructuralRule.INSTANCE);
                    composer17.i0(stateHolder);
                }
                composer17.s(false);
                MutableValue mutableState = (MutableValue) stateHolder;

                MutableValue updatedState = SnapshotStateKt.e0((HoverCallback) this.target, composer17);
                MutableInteractionSourceImpl source20 = (MutableInteractionSourceImpl) this.arg;
                MutableInteractionSourceImpl sourceKey = source20;
                composer17.Y(511388516);
                boolean changed20 = composer17.f(mutableState) | composer17.f(source20);
                Object effectHolder = composer17.C();
                // The HoverDisposeEffect effect is rebuilt when either mutableState or source20 changes.
                if (changed20 || effectHolder == composerEmpty) {
                    HoverDisposeEffect effect = new HoverDisposeEffect(21, mutableState, source20);
                    composer17.i0(effect);
                    effectHolder = effect;
                }
                composer17.s(false);
                // The effect is registered with `source20` as its key and the remembered
                // `HoverDisposeEffect` as its body.
                EffectsKt.g(sourceKey, (Function1) effectHolder, composer17);

                MutableInteractionSourceImpl source20b = (MutableInteractionSourceImpl) this.arg;
                // The pointer input block receives the remembered coroutine scope, `mutableState`,
                // the source and `updatedState`; the returned modifier is this case's result.
                Criterion result20 = PointerInputModifier.a(modifier, source20b, new HoverPointerInputBlock(coroutineScope, mutableState, source20b, updatedState, null, 15));

                composer17.s(false);

                return result20;
        }
    }
}
