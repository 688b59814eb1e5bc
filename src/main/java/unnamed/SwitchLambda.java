/*
 * Bundles about thirty small two-argument callbacks into one Kotlin lambda class, so that one
 * object type can serve as many different composable bodies, measure functions, pointer handlers
 * and predicates. The int tag set at construction picks which body invoke runs: cases 0 through 28
 * each have their own body, and any other tag falls to the default. The two captured objects are
 * stored untyped and cast to the types that the chosen body expects, so a tag must always be
 * paired with matching captured objects. Most composable bodies first check the change flags and
 * skip when the composer allows it. Otherwise they emit groups and nodes in strict start/end
 * pairs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.stripe.android.customersheet.CustomerSheetActivity;
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Theme;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Has arity two and implements Function2, so callers only ever reach a body through invoke(Object,
 * Object), and the tag chosen at construction decides what the two arguments mean.
 */
public final class SwitchLambda extends Lambda implements Function2 {
    /**
     * Selects the body that invoke runs; values 0 to 28 have their own case, and every other
     * value, including negatives, runs the default labeled-text body.
     */
    public final int tag;
    /**
     * First captured object; its runtime type must match the cast in the selected case, otherwise
     * invoke throws ClassCastException when it is first called, not at construction.
     */
    public final Object captured;
    /**
     * Second captured object, cast per case like captured; for some tags it is a mutable box that
     * invoke writes into, as in cases 2 and 18.
     */
    public final Object extra;

    /**
     * Pins the tag to 23, whose body hands the state and the callback to StateScreens.render; only
     * state and callback are kept as the captured pair.
     */
    public SwitchLambda(ScreenState state, Criterion criterion, Function1 callback, int flags) {
        // The arity of 2 passed to Lambda matches the two parameters of invoke.
        super(/* arity */ 2);
        this.tag = 23;
        this.captured = state;
        this.extra = callback;
    }

    /**
     * Returns Unit for most tags, but case 0 can return null, case 8 returns a LocalsMap, case 13
     * returns a resolution or null, case 14 returns a Boolean and case 27 returns a LayoutResult,
     * so callers must know which tag they built.
     */
    @Override
    public final Object invoke(Object it, Object that) {
        // Shared empty modifier that cases 4, 12 and 20 build their modifier chains from.
        Criterion base = ModifierRoot.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Each tag selects the body of one captured lambda.
        switch (tag) {
            // Acts only when the incoming flag differs from holder.lastFlag. For example, with
            // lastFlag true, a call with true returns null and touches nothing, while a call with
            // false records false and pushes rebuilt values to every element.
            case 0: {
                List rememberedItems = (List) it;
                Boolean booleanValue = (Boolean) that;
                FieldValuesHolder holder = (FieldValuesHolder) captured;
                if (!Intrinsics.areEqual(booleanValue, holder.lastFlag)) {
                    holder.lastFlag = booleanValue;
                } else {
                    // Nulling the flag marks the call as unchanged, which sends control to the
                    // null return further down instead of updating receivers.
                    booleanValue = null;
                }
                ExtraElement extraElement = holder.extraElement;
                // Puts the holder's extra element first, left out when hideExtra is set or the
                // element is null because listOfNotNull drops nulls, followed by the remembered
                // items in their given order.
                ArrayList elements = CollectionUtils.plus(
                        CoroutineUtils.listOfNotNull(holder.hideExtra ? null : extraElement),
                        rememberedItems);
                if (booleanValue != null) {
                    Map values = (Map) extra;
                    // When the flag turned true, the map captured in extra is pushed as it is,
                    // with the empty value map standing in when extra is null.
                    if (booleanValue) {
                        if (values == null) {
                            values = EmptyValueMap.INSTANCE;
                        }
                    } else {
                        // When the flag turned false, the values are rebuilt from the defaults.
                        // DIRECT_KEY keeps its default and every other key takes its current
                        // value, or "" when none is stored. Example: defaults {DIRECT_KEY:"a",
                        // k:"b"} with current values {} yields {DIRECT_KEY:"a", k:""}.
                        LinkedHashMap defaults = holder.defaultValues;
                        int capacity = MapSizing.capacityFor(defaults.size());
                        // A LinkedHashMap keeps the iteration order of the defaults, and its
                        // initial capacity is derived from the number of defaults being copied.
                        values = new LinkedHashMap<>(capacity);
                        for (Map.Entry entry : (Set<Map.Entry>) defaults.entrySet()) {
                            Object key = entry.getKey();
                            Object entryKey = entry.getKey();
                            String value;
                            if (Intrinsics.areEqual(entryKey, FieldKey.DIRECT_KEY)) {
                                value = (String) entry.getValue();
                            } else {
                                value = (String) holder.currentValues.get(entry.getKey());
                                if (value == null) {
                                    value = "";
                                }
                            }
                            values.put(key, value);
                        }
                    }
                    // Every element gets the same map instance, the extra element first; the cast
                    // requires each remembered item to be a ValueReceiver.
                    for (ValueReceiver receiver : (ArrayList<ValueReceiver>) elements) {
                        receiver.applyValues(values);
                    }
                } else {
                    return null;
                }
                return unit;
            }
            case 1: {
                // Forwards both captured content slots and the composer to the two-slot layout
                // with fixed change flags; the second invoke argument is not read.
                SlotLayouts.twoSlots((Function2) captured, (Function2) extra, (Composer) it, ComposeHelpers.changedFlags(7));
                return unit;
            }
            case 2: {
                // Here the first argument is the new value and the second is its velocity. Both
                // are written into the holder's animation values, and the value is also copied
                // into the captured FloatBox so the code that created this lambda can read the
                // last value.
                float floatValue = ((Number) it).floatValue();
                float floatValue2 = ((Number) that).floatValue();
                AnimValues values = ((AnimHolder) captured).values;
                values.value.setValue(floatValue);
                values.velocity.setFloat(floatValue2);
                ((FloatBox) extra).value = floatValue;
                return unit;
            }
            // Renders the captured host with the content lambda from extra; like case 1 it ignores
            // the second argument.
            case 3: {
                HostLayouts.host((ContentHost) captured, (Function2) extra, (Composer) it, ComposeHelpers.changedFlags(9));
                return unit;
            }
            case 4: {
                Composer animationScope = (Composer) it;
                int intValue = ((Number) that).intValue();
                PositionProvider positionProvider = (PositionProvider) captured;
                // When the change bits masked by 0xb equal 2 and the composer reports it may skip,
                // the body is skipped and the previous output stays; this same guard opens most
                // composable cases below.
                if ((intValue & 0xb) == 2 && animationScope.isSkipping()) {
                    animationScope.skipToGroupEnd();
                } else {
                    // The modifier chain adds semantics, then a position callback bound to the
                    // provider, then alpha 1 when the provider can calculate a position and 0
                    // otherwise, so the content is still laid out but stays invisible until a
                    // position is known.
                    Criterion b =
                            DrawModifiers.alpha(
                                    LayoutModifiers.onPositioned(
                                            SemanticsModifiers.semantics(base, false, SemanticsBlocks.block),
                                            new PositionCallback(positionProvider, 1)),
                                    positionProvider.getCanCalculatePosition() ? 1.0F : 0.0F);
                    final CollectedState x = (CollectedState) extra;
                    // Wraps the collected state into a composable content block that is invoked
                    // inside the box after the node has been set up.
                    ComposableBlock f1 =
                            Composables.lambda(
                                    animationScope,
                                    606497925,
                                    new CollectedContent(x, 3));
                    // Emits one layout node in a fixed order: open groups, create the node when
                    // inserting or reuse it otherwise, set the measure policy and locals, update
                    // the key hash when needed, render the modifier, then the content. The
                    // trailing endGroups call must close what was opened here, or the composer's
                    // group stack goes out of balance.
                    animationScope.startGroup(1406149896);
                    BoxPolicy d1 = BoxPolicy.DEFAULT;
                    animationScope.startGroup(-1323940314);
                    int keyHash = animationScope.keyHash;
                    LocalsMap locals = animationScope.currentLocals();
                    NodeConstructor factory = NodeCallbacks.constructor;
                    ComposableBlock skippable = Composables.materializer(b);
                    animationScope.startNode();
                    if (animationScope.inserting) {
                        animationScope.createNode(factory);
                    } else {
                        animationScope.useNode();
                    }
                    NodeUpdater.set(animationScope, NodeCallbacks.setMeasurePolicy, d1);
                    NodeUpdater.set(animationScope, NodeCallbacks.setLocals, locals);
                    NodeSetter keyHashSetter = NodeCallbacks.setCompositeKeyHash;
                    // Writes the composite key hash only when the node is new or the remembered
                    // hash differs, so an unchanged hash causes no node update on recomposition.
                    if (animationScope.inserting || !Intrinsics.areEqual(animationScope.rememberedValue(), keyHash)) {
                        SharedHelpers.updateCompositeKey(keyHash, animationScope, keyHash, keyHashSetter);
                    }
                    skippable.render(new SkippableUpdater(animationScope), animationScope, 0);
                    animationScope.startGroup(2058660585);
                    f1.invoke(animationScope, 6);
                    SharedHelpers.endGroups(animationScope, false, true, false, false);
                }
                return unit;
            }
            // Shows the captured status model with the string from extra, using fixed change
            // flags.
            case 5: {
                StatusViews.show(
                        (StatusModel) captured,
                        (String) extra,
                        (Composer) it,
                        ComposeHelpers.changedFlags(9));
                return unit;
            }
            // Pairs with the constructor that pins tag 6, forwarding the captured function and
            // tagged lambda to CaseViews.show.
            case 6: {
                CaseViews.show((CaseFunction) captured, (TaggedLambda) extra, (Composer) it, ComposeHelpers.changedFlags(9));
                return unit;
            }
            // Renders a card with the captured style and the content block from extra.
            case 7: {
                SheetViews.card((CardStyle) captured, (ComposableBlock) extra, (Composer) it, ComposeHelpers.changedFlags(57));
                return unit;
            }
            // Merges provided locals over the parent locals and returns the merged map rather than
            // Unit. An entry is added when it may override or when the parent lacks its key.
            // Example: if the parent already holds local L, a non-overriding entry for L is
            // dropped, while an entry for an absent M is provided.
            case 8: {
                Composer animationScope = (Composer) it;
                animationScope.startGroup(-948105361);
                ProvidedEntry[] providedLocals = (ProvidedEntry[]) captured;
                LocalsMap parentLocals = (LocalsMap) extra;
                animationScope.startGroup(-300354947);
                LocalsMap empty = LocalsMap.EMPTY;
                LocalsMapBuilder builder = new LocalsMapBuilder(empty);
                // Starts the builder from the empty map, so the result holds only the entries
                // accepted by the loop, not the parent's entries.
                builder.map = empty;
                for (ProvidedEntry providedLocal : providedLocals) {
                    // Each entry gets its own group, closed before the next iteration, so the
                    // composer's slot layout per entry stays stable as the array is walked.
                    animationScope.startGroup(680845765);
                    boolean canOverride = providedLocal.canOverride;
                    ProvidableLocal localKey = providedLocal.local;
                    if (canOverride || !parentLocals.containsKey(localKey)) {
                        builder.put(localKey, localKey.provide(providedLocal.value, animationScope));
                    }
                    animationScope.endGroup(false);
                }
                LocalsMap result = builder.build();
                // These two endGroup calls close the inner and outer groups opened before the
                // loop, in reverse order.
                animationScope.endGroup(false);
                animationScope.endGroup(false);
                return result;
            }
            // Reads the current screen from the captured state on each run, then passes two method
            // references to the screen: one for view actions and one for payment method names.
            // Each is built from the object returned by the activity accessor, the method name and
            // its JVM signature string.
            case 9: {
                Composer animationScope = (Composer) it;
                int intValue2 = ((Number) that).intValue();
                CustomerSheetActivity customerSheetActivity = (CustomerSheetActivity) captured;
                if ((intValue2 & 0xb) == 2 && animationScope.isSkipping()) {
                    animationScope.skipToGroupEnd();
                } else {
                    SheetScreen value = (SheetScreen) ((ComposeState) extra).getValue();
                    int ignoredValue = CustomerSheetActivity.v;
                    SheetViewModel viewModel = customerSheetActivity.g();
                    Builder onViewAction = new Builder(viewModel, SheetViewModel.class, "handleViewAction", "handleViewAction(Lcom/stripe/android/customersheet/CustomerSheetViewAction;)V");
                    SheetViewModel viewModel2 = customerSheetActivity.g();
                    SheetScreens.screen(value, false, null, onViewAction, new Builder(viewModel2, SheetViewModel.class, "providePaymentMethodName", "providePaymentMethodName(Ljava/lang/String;)Lcom/stripe/android/core/strings/ResolvableString;"), animationScope, 0);
                }
                return unit;
            }
            // Renders the top bar for the captured screen, wiring both of its actions to the
            // captured callback and disabling the bar while the screen reports it is processing.
            case 10: {
                Composer animationScope = (Composer) it;
                int intValue3 = ((Number) that).intValue();
                SheetScreen screenState = (SheetScreen) captured;
                Function1 callback = (Function1) extra;
                if ((intValue3 & 0xb) == 2 && animationScope.isSkipping()) {
                    animationScope.skipToGroupEnd();
                } else {
                    // The remember pattern rebuilds a CallbackAction only when the callback
                    // changed or nothing has been stored yet. Otherwise the stored action is
                    // reused, so its identity stays the same across recompositions. Each of the
                    // two actions uses its own group so that their stored slots do not collide.
                    animationScope.startGroup(-1288186030);
                    boolean changed1 = animationScope.changedObject(callback);
                    Object remembered1 = animationScope.rememberedValue();
                    Object emptyMarker = Composer.EMPTY;
                    if (changed1 || remembered1 == emptyMarker) {
                        remembered1 = new CallbackAction(callback, 3);
                        animationScope.updateRememberedValue(remembered1);
                    }
                    Function0 action1 = (Function0) remembered1;
                    animationScope.endGroup(false);
                    // The first stored action is handed to the screen to build the top bar state,
                    // and the second becomes the bar's own action below.
                    TopBarState topBarState = screenState.buildTopBar(action1);
                    boolean enabled = !screenState.isProcessing();
                    animationScope.startGroup(-1288180000);
                    boolean changed2 = animationScope.changedObject(callback);
                    Object remembered2 = animationScope.rememberedValue();
                    if (changed2 || remembered2 == emptyMarker) {
                        remembered2 = new CallbackAction(callback, 4);
                        animationScope.updateRememberedValue(remembered2);
                    }
                    Function0 action2 = (Function0) remembered2;
                    animationScope.endGroup(false);
                    TopBarComposables.topBar(topBarState, enabled, action2, animationScope, 0);
                }
                return unit;
            }
            // Reads the code, the checked flag and the info from the captured state on each run.
            // It renders the recollection screen with view actions bound by method reference to
            // the view model obtained from the activity in extra.
            case 11: {
                Composer animationScope = (Composer) it;
                int i = ((Number) that).intValue();
                final ComposeState pt = (ComposeState) captured;
                if ((i & 0xb) == 2 && animationScope.isSkipping()) {
                    animationScope.skipToGroupEnd();
                } else {
                    String cvc = ((CvcState) pt.getValue()).cvc;
                    boolean checked = ((CvcState) pt.getValue()).checked;
                    CvcInfo info = ((CvcState) pt.getValue()).info;
                    CvcViewModel value2 = (CvcViewModel) ((CvcRecollectionActivity) extra).t.getValue();
                    PaymentSheetComposables.cvcScreen(cvc, checked, info, new Builder(value2, CvcViewModel.class, "handleViewAction", "handleViewAction(Lcom/stripe/android/paymentsheet/paymentdatacollection/cvcrecollection/CvcRecollectionViewAction;)V"), animationScope, 0);
                }
                return unit;
            }
            // Builds a themed column holding a spacer and a code input field. Edits from the field
            // go through a method reference to onCvcChanged on the captured view model, and the
            // field's text, detail and info are read from the state in extra.
            case 12: {
                Composer animationScope = (Composer) it;
                if ((((Number) that).intValue() & 0xb) == 2 && animationScope.isSkipping()) {
                    animationScope.skipToGroupEnd();
                } else {
                    // The background colour comes from the theme consumed through the composer's
                    // local, drawn in a rectangle shape, before the further layout modifier wraps
                    // it.
                    Criterion c0 =
                            androidx.compose.foundation.layout.a.k(
                                    androidx.compose.foundation.a.b(
                                            base,
                                            ((ThemeValues) animationScope.consume(ScreenScaffold.localTheme)).colors.background(),
                                            DrawModifiers.rectangleShape),
                                    20.0F,
                                    0.0F, 2);
                    CvcInputViewModel consentViewModel = (CvcInputViewModel) captured;
                    final ComposeState pt2 = (ComposeState) extra;
                    animationScope.startGroup(-483455358);
                    // A column policy with top arrangement and start alignment; the node emission
                    // that follows mirrors case 4 with this policy instead of a box policy.
                    LayoutPolicy layoutPolicy = ColumnPolicies.column(Arrangements.TOP, Alignments.START, animationScope);
                    animationScope.startGroup(-1323940314);
                    int keyHash = animationScope.keyHash;
                    LocalsMap locals = animationScope.currentLocals();
                    NodeConstructor factory = NodeCallbacks.constructor;
                    ComposableBlock skippable = Composables.materializer(c0);
                    animationScope.startNode();
                    if (animationScope.inserting) {
                        animationScope.createNode(factory);
                    } else {
                        animationScope.useNode();
                    }
                    NodeUpdater.set(animationScope, NodeCallbacks.setMeasurePolicy, layoutPolicy);
                    NodeUpdater.set(animationScope, NodeCallbacks.setLocals, locals);
                    NodeSetter keyHashSetter = NodeCallbacks.setCompositeKeyHash;
                    if (animationScope.inserting || !Intrinsics.areEqual(animationScope.rememberedValue(), keyHash)) {
                        SharedHelpers.updateCompositeKey(keyHash, animationScope, keyHash, keyHashSetter);
                    }
                    skippable.render(new SkippableUpdater(animationScope), animationScope, 0);
                    animationScope.startGroup(2058660585);
                    PaymentSheetComposables.spacer(0, animationScope);
                    PaymentSheetComposables.cvcField(((CvcState) pt2.getValue()).cvc, ((CvcState) pt2.getValue()).detail, ((CvcState) pt2.getValue()).info, new Builder(consentViewModel, CvcInputViewModel.class, "onCvcChanged", "onCvcChanged(Ljava/lang/String;)V"), animationScope, 0);
                    SharedHelpers.endGroups(animationScope, false, true, false, false);
                }
                return unit;
            }
            // Resolves a candidate, preferring the one passed as the second argument and falling
            // back to the first element of the list. With a null candidate and an empty list it
            // returns null without calling the resolver.
            case 13: {
                List topText = (List) it;
                Candidate text = (Candidate) that;
                Resolver resolver = (Resolver) captured;
                Options options = (Options) extra;
                if (text == null) {
                    text = (Candidate) CollectionUtils.firstOrNull(topText);
                }
                return text != null ? Resolution.resolve(text, resolver.context, options) : null;
            }
            // Acts as a predicate that is true only when the first argument equals captured and
            // the second equals extra; the pairing is positional, so swapped arguments give false.
            case 14: {
                NavEntry navState = (NavEntry) it;
                NavEntry screenState = (NavEntry) that;
                return Intrinsics.areEqual(navState, (ScreenKey) captured) && Intrinsics.areEqual(screenState, (ScreenKey) extra);
            }
            // Delegates to the captured screen's content with the holder from extra and fixed
            // change flags, ignoring the second argument.
            case 15: {
                ((IntentScreen) captured).content((IntentHolder) extra, (Composer) it, ComposeHelpers.changedFlags(73));
                return unit;
            }
            // Renders the host's content block with the holder from extra unless the skip guard
            // applies.
            case 16: {
                Composer animationScope = (Composer) it;
                if ((((Number) that).intValue() & 0xb) == 2 && animationScope.isSkipping()) {
                    animationScope.skipToGroupEnd();
                } else {
                    ((IntentScreenHost) captured).content.render((IntentHolder) extra, animationScope, 8);
                }
                return unit;
            }
            // Renders a list from the captured list and the collection in extra.
            case 17: {
                ListViews.list((List) captured, (Collection) extra, (Composer) it, ComposeHelpers.changedFlags(65));
                return unit;
            }
            // The first argument is a pointer change and the second carries a packed long. The
            // change is fed to the velocity tracker and then consumed, so later handlers see it as
            // handled. The packed long is stored in the captured LongBox.
            case 18: {
                PointerChange drawFrameCallback = (PointerChange) it;
                long frameTimeMillis = ((OffsetValue) that).packed;
                Tracking.track((VelocityTracker) captured, drawFrameCallback);
                drawFrameCallback.consume();
                ((LongBox) extra).value = frameTimeMillis;
                return unit;
            }
            // Renders the panel for the captured dialog state with the callback from extra unless
            // the skip guard applies.
            case 19: {
                Composer animationScope = (Composer) it;
                if ((((Number) that).intValue() & 0xb) == 2 && animationScope.isSkipping()) {
                    animationScope.skipToGroupEnd();
                } else {
                    ComposeHelpers.panel((DialogState) captured, (Function1) extra, animationScope, 8);
                }
                return unit;
            }
            // Builds a column spaced 8 apart holding up to two buttons. The primary and secondary
            // actions are each optional, and null skips that button.
            case 20: {
                Composer animationScope = (Composer) it;
                if ((((Number) that).intValue() & 0xb) == 2 && animationScope.isSkipping()) {
                    animationScope.skipToGroupEnd();
                } else {
                    Spacing spacing = new Spacing(8.0F);
                    LabelAction primaryAction = (LabelAction) captured;
                    LabelAction secondaryAction = (LabelAction) extra;
                    animationScope.startGroup(-483455358);
                    LayoutPolicy layoutPolicy = ColumnPolicies.column(spacing, Alignments.START, animationScope);
                    animationScope.startGroup(-1323940314);
                    int keyHash = animationScope.keyHash;
                    LocalsMap locals = animationScope.currentLocals();
                    NodeConstructor factory = NodeCallbacks.constructor;
                    ComposableBlock skippable = Composables.materializer(base);
                    animationScope.startNode();
                    if (animationScope.inserting) {
                        animationScope.createNode(factory);
                    } else {
                        animationScope.useNode();
                    }
                    NodeUpdater.set(animationScope, NodeCallbacks.setMeasurePolicy, layoutPolicy);
                    NodeUpdater.set(animationScope, NodeCallbacks.setLocals, locals);
                    NodeSetter keyHashSetter = NodeCallbacks.setCompositeKeyHash;
                    if (animationScope.inserting || !Intrinsics.areEqual(animationScope.rememberedValue(), keyHash)) {
                        SharedHelpers.updateCompositeKey(keyHash, animationScope, keyHash, keyHashSetter);
                    }
                    LayoutHelpers.materialize(0, skippable, new SkippableUpdater(animationScope), animationScope, 2058660585);
                    // Each optional button sits in its own group, so adding or removing the
                    // primary button does not shift the slots of the secondary one.
                    animationScope.startGroup(447235055);
                    if (primaryAction != null) {
                        String text2 = (String) primaryAction.label;
                        Function0 onClick = (Function0) primaryAction.action;
                        PrimaryStyle primaryStyle = PrimaryStyle.INSTANCE;
                        ComposeHelpers.button(onClick, androidx.compose.foundation.layout.d.e(base, 1.0F), primaryStyle, null, false, false, Composables.lambda(animationScope, 1386379374, new TextContent(text2, 1)), animationScope, 1573296, 56);
                    }
                    animationScope.endGroup(false);
                    animationScope.startGroup(447248237);
                    if (secondaryAction != null) {
                        String text3 = (String) secondaryAction.label;
                        Function0 onClick = (Function0) secondaryAction.action;
                        SecondaryStyle secondaryStyle = SecondaryStyle.INSTANCE;
                        ComposeHelpers.button(onClick, androidx.compose.foundation.layout.d.e(base, 1.0F), secondaryStyle, null, false, false, Composables.lambda(animationScope, -1468080297, new TextContent(text3, 2)), animationScope, 1573296, 56);
                    }
                    // Closes the node groups opened above; the endGroup that follows closes the
                    // outermost column group opened at its start.
                    SharedHelpers.endGroups(animationScope, false, false, true, false);
                    animationScope.endGroup(false);
                }
                return unit;
            }
            // Shows the modal sheet with the captured state. Dismissal is routed through a method
            // reference to onDismissed on the view model from the activity in extra, and the body
            // is a composable block built around that activity.
            case 21: {
                Composer animationScope = (Composer) it;
                int i = ((Number) that).intValue();
                FinancialConnectionsSheetActivity financialConnectionsSheetActivity = (FinancialConnectionsSheetActivity) extra;
                if ((i & 0xb) == 2 && animationScope.isSkipping()) {
                    animationScope.skipToGroupEnd();
                } else {
                    final ModalState state = (ModalState) captured;
                    ConnectionsViewModel financialConnectionsSheetViewModel =
                            financialConnectionsSheetActivity.h();
                    SheetViews.sheet(
                            state,
                            null,
                            new TaggedAction(
                                    0,
                                    financialConnectionsSheetViewModel,
                                    ConnectionsViewModel.class,
                                    "onDismissed",
                                    "onDismissed()V",
                                    0, 15
                            ),
                            Composables.lambda(animationScope, -627568770, new SheetBody(financialConnectionsSheetActivity, 0)),
                            animationScope,
                            3080);
                }
                return unit;
            }
            // Chooses pane colors from the manifest theme, or the default colors when the manifest
            // has no theme. Those colors are provided around a nested content block, a
            // ComposeSwitchLambda built with the activity and tag 27.
            case 22: {
                Composer animationScope = (Composer) it;
                if ((((Number) that).intValue() & 0xb) == 2 && animationScope.isSkipping()) {
                    animationScope.skipToGroupEnd();
                } else {
                    NativeSheetState state = (NativeSheetState) captured;

                    ColorsLocal colorsLocal = ThemeColors.LOCAL_COLORS;

                    FinancialConnectionsSessionManifest$Theme theme =
                            state.payload.manifest.theme;

                    PaneColors colors;
                    if (theme != null) {
                        colors = ThemeColors.colorsFor(theme);
                    } else {
                        colors = PaneColors.DEFAULT;
                    }

                    FinancialConnectionsSheetNativeActivity activity = (FinancialConnectionsSheetNativeActivity) extra;
                    PaneTheme.provide(
                            colors,
                            Composables.lambda(
                                    animationScope,
                                    1887094632,
                                    new ComposeSwitchLambda(
                                            activity,
                                            27)),
                            animationScope,
                            48);
                }
                return unit;
            }

            // Pairs with the first constructor: renders the captured screen state with its
            // callback and fixed change flags.
            case 23: {
                StateScreens.render((ScreenState) captured, (Function1) extra, (Composer) it, ComposeHelpers.changedFlags(9));
                return unit;
            }
            // Registers an enabled back handler whose action is a RetryAction built from the
            // captured client and retry key.
            case 24: {
                Composer animationScope = (Composer) it;
                if ((((Number) that).intValue() & 0xb) == 2 && animationScope.isSkipping()) {
                    animationScope.skipToGroupEnd();
                } else {
                    ApiClient momApi = (ApiClient) captured;
                    RetryKey retryKey = (RetryKey) extra;
                    Handlers.backHandler(true, new RetryAction(0, momApi, retryKey), animationScope, 6);
                }
                return unit;
            }
            // Runs the content from extra only while the captured visibility state is true.
            // startConditional and endConditional bracket both branches so that the composer can
            // track the switch between showing and hiding.
            case 25: {
                Composer animationScope = (Composer) it;
                if ((((Number) that).intValue() & 0xb) == 2 && animationScope.isSkipping()) {
                    animationScope.skipToGroupEnd();
                } else {
                    Boolean value = (Boolean) ((SheetStateRef) captured).visible.getValue();
                    boolean booleanValue = value;
                    Function2 content = (Function2) extra;
                    animationScope.startConditional(value);
                    boolean changed = animationScope.changedBoolean(booleanValue);
                    if (booleanValue) {
                        content.invoke(animationScope, 0);
                    } else {
                        animationScope.skipConditional(changed);
                    }
                    animationScope.endConditional();
                }
                return unit;
            }
            // Renders one lazy item located by its key. The cached index is tried first and
            // checked against the current provider.
            case 26: {
                Composer animationScope = (Composer) it;
                int i29 = ((Number) that).intValue();
                ItemFactory lazyListBeyondBoundsInfo = (ItemFactory) captured;
                ItemSlot info = (ItemSlot) extra;
                Object key = info.key;
                if ((i29 & 0xb) == 2 && animationScope.isSkipping()) {
                    animationScope.skipToGroupEnd();
                } else {
                    ItemProvider pagerState = (ItemProvider) lazyListBeyondBoundsInfo.provider.invoke();
                    int index = info.index;
                    // The short-circuit calls keyAt only for in-range indexes. Example: cached
                    // index 3 with itemCount 3 is out of range, so indexOf(key) runs; if it
                    // returns 1, the cache becomes 1 and index 1 is rendered.
                    if (index >= pagerState.itemCount() || !pagerState.keyAt(index).equals(key)) {
                        index = pagerState.indexOf(key);
                        // A failed search leaves the cached index as it was, so a later call with
                        // the same key tries it again.
                        if (index != -1) {
                            info.index = index;
                        }
                    }
                    // An index of -1 means the key is gone; the conditional is then skipped and
                    // nothing is rendered for this slot.
                    boolean present = false;
                    if (index != -1) {
                        present = true;
                    }
                    animationScope.startConditional(present);
                    boolean changed = animationScope.changedBoolean(present);
                    if (present) {
                        ItemViews.item(
                                pagerState,
                                lazyListBeyondBoundsInfo.holder,
                                index,
                                key,
                                animationScope,
                                0
                        );
                    } else {
                        animationScope.skipConditional(changed);
                    }
                    animationScope.endConditional();
                    // The effect keyed on the item key registers a SlotCleanup for this slot info,
                    // and it runs whether or not the item was found.
                    PaymentSheetComposables.effect(
                            key,
                            new SlotCleanup(info, 10),
                            animationScope);
                }
                return unit;
            }
            // Wraps the measurable in an item measure scope tied to the captured factory and
            // forwards the constraints, boxed again, to the measure function in extra, returning
            // its LayoutResult.
            case 27: {
                MeasureContext measurable = (MeasureContext) it;
                long constraints = ((ConstraintsValue) that).packed;
                ItemFactory lazyListBeyondBoundsInfo = (ItemFactory) captured;
                ItemMeasureScope measureScope = new ItemMeasureScope(lazyListBeyondBoundsInfo, measurable);
                return (LayoutResult) ((Function2) extra).invoke(
                        measureScope,
                        new ConstraintsValue(constraints)
                );
            }
            // Remembers a container, publishes it into the holder's container state, and only then
            // renders the content from extra, so the content can already read the new container.
            case 28: {
                Composer animationScope = (Composer) it;
                int i3 = ((Number) that).intValue();
                final ContainerHolder webActivity = (ContainerHolder) captured;
                if ((i3 & 0xb) == 2 && animationScope.isSkipping()) {
                    animationScope.skipToGroupEnd();
                } else {
                    ContainerState container = Handlers.rememberContainer(animationScope);
                    webActivity.container.setValue(container);
                    ((ComposableBlock) extra).render(
                            webActivity,
                            animationScope,
                            56);
                }
                return unit;
            }
            // Reached for any tag outside 0 to 28; renders the two captured strings as labeled
            // text.
            default: {
                CoroutineUtils.labeledText((String) captured, (String) extra, (Composer) it, ComposeHelpers.changedFlags(1));
                return unit;
            }
        }
    }

    /**
     * Pins the tag to 6 and keeps the case function and tagged lambda as the captured pair for
     * case 6.
     */
    public SwitchLambda(CaseFunction caseFunction, TaggedLambda lambda, Criterion criterion, int flags) {
        super(/* arity */ 2);
        this.tag = 6;
        this.captured = caseFunction;
        this.extra = lambda;
    }

    /**
     * General form: the caller supplies the tag and both captured objects, and must pair them as
     * the selected case expects.
     */
    public SwitchLambda(int tag, Object captured, Object extra) {
        super(/* arity */ 2);
        this.tag = tag;
        this.captured = captured;
        this.extra = extra;
    }

    /**
     * The tag comes last here, after flags, unlike the three-argument form, so passing the two
     * ints in the wrong order selects a different body.
     */
    public SwitchLambda(Object captured, Object extra, int flags, int tag) {
        super(/* arity */ 2);
        this.tag = tag;
        this.captured = captured;
        this.extra = extra;
    }
}
