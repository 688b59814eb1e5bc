/*
 * Packs twenty-six three-argument bodies into one Lambda object. The constructor stores a branch
 * number and one captured value, and invoke runs the branch that matches, casting the captured
 * value and the three arguments to that branch's types. Most branches are content blocks that take
 * a scope, a Composer and a changed bitmask, skip when nothing changed, and otherwise emit text,
 * images, spacers or sections. Other branches measure and place a child, record change operations
 * on an applier, slot writer and remember tracker, or map plain inputs to UI state objects. The
 * default branch keeps a remembered minimum-size cache for text and returns a layout modifier
 * built from a new instance with branch 24, which reads that cache when measuring.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.tfastdigital.wellnesstobook.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Three-argument lambda whose body is chosen by {@code switchId}.
 */
public final class ComposableLambda extends Lambda implements Function3 {
    /**
     * Selects the branch that invoke runs. Values 0 to 24 pick their own case, and any other
     * value, including a negative one, runs the default branch.
     */
    public final int switchId;
    /**
     * The single captured value. Each branch casts it to its own type, so it must match the
     * switchId it was built with, or the cast throws ClassCastException when invoke runs.
     */
    public final Object capturedState;

    /**
     * Passing 3 to the Lambda superclass records the arity, which matches the three parameters of
     * invoke. Nothing here ties capturedState to switchId, so a mismatch only surfaces at the cast
     * inside invoke.
     */
    public ComposableLambda(Object capturedState, int switchId) {
        super(3);
        this.switchId = switchId;
        this.capturedState = capturedState;
    }

    /**
     * Reads switchId once and dispatches on it. The locals set before the switch are shared
     * defaults that each branch may use or overwrite, and since they are fresh on every call,
     * nothing carries over between invocations. Depending on what its caller expects, a branch
     * returns Unit, a layout result, a modifier or a built state object.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int id = this.switchId;
        // Passed as the map argument to layout in the two measuring branches.
        java.util.Map emptyMaps = kotlin.collections.MapsKt.emptyMap();
        // Compared by identity against rememberedValue to spot a slot that has never been stored.
        // That is when the remembering branches create a fresh value and store it.
        Object sentinelType = Composer.EMPTY;
        ModifierRoot modifierFactory = ModifierRoot.INSTANCE;
        // choice, label and result start as null. Several branches set them only on some paths and
        // test them later, so a path that skips the assignment leaves them null.
        BrandOption choice = null;
        String label = null;
        Object result = null;
        // flag stays true. The brand branch uses it as the single-brand value when fewer than two
        // brands are present.
        boolean flag = true;
        // Loop counter for the node-walking branch, starting at the first array element.
        int index = 0;
        Unit unit = Unit.INSTANCE;
        Object captured = this.capturedState;
        switch (id) {
            case 0:
                {
                    // Row content: the first argument is the scope, the second the Composer, and
                    // the third the changed bitmask from the caller.
                    RowContentScope scope = (RowContentScope) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    // getClass throws NullPointerException when the scope is null, so a null scope
                    // fails here before anything is emitted.
                    scope.getClass();
                    // Nothing to recompose when the inputs are unchanged.
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The captured value is a Set, and its size picks the plural form, so an
                        // empty set asks for the quantity-0 form.
                        int count = ((Set) captured).size();
                        // count is passed only as the quantity. No format arguments are supplied,
                        // so the shown text is the plural entry itself.
                        String text = ObjectsUtil.getResources(composer)
                                .getQuantityString(R.plurals.stripe_account_picker_cta_link, count);
                        text.getClass();
                        TextComposables.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a item = (androidx.compose.foundation.lazy.a) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    item.getClass();
                    // The mask 0x51 keeps bits 0, 4 and 6 of changed, and the test passes only
                    // when bit 4 is the only one of them set. For example, changed 16 gives 16 and
                    // skips when the Composer is skipping, while changed 17 gives 17 and always
                    // runs the body.
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The captured header may be null, and so may its logo. In either case
                        // label stays null and logoHeader receives a null URL.
                        HeaderData header = (HeaderData) captured;
                        if (header != null) {
                            ImageRef logo = header.logo;
                            if (logo != null) {
                                label = logo.url;
                                result = label;
                            }
                        }
                        UiHelpers.logoHeader(label, androidx.compose.foundation.layout.a.m(ModifierRoot.INSTANCE, 0.0F, 16.0F, 0.0F, 0.0F, 13), true, composer,
                                432, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a item = (androidx.compose.foundation.lazy.a) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    // A null payload selects the placeholder branch that shows fixed loading text
                    // instead of a mode-dependent title.
                    AccountPickerPayload selection = (AccountPickerPayload) captured;
                    item.getClass();
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (selection != null) {
                        // Each branch opens its own replaceable group with a distinct key and
                        // closes it with end(false). This keeps the loaded and loading paths in
                        // separate groups.
                        composer.startReplaceableGroup(1308760186);
                        Criterion fullWidth = androidx.compose.foundation.layout.d.e(modifierFactory, 1.0F);
                        // Ordinal 0 gives the single-select title and ordinal 1 the multi-select
                        // title. Any other ordinal goes to WhenErrors.noBranchMatched, and if that
                        // call returns, the method returns result, which is still null at that
                        // point.
                        int ordinal = selection.selectionMode.ordinal();
                        int textRes;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                WhenErrors.noBranchMatched();
                                return result;
                            }
                            textRes = R.string.stripe_account_picker_multiselect_account;
                        } else {
                            textRes = R.string.stripe_account_picker_singleselect_account;
                        }
                        String title = StringResources.stringResource(textRes, composer);
                        // This inner group wraps only the typography lookup and is closed right
                        // away, before the text is emitted inside the outer group.
                        composer.startReplaceableGroup(1649734758);
                        ThemeTypography typography = (ThemeTypography) composer.consume(ThemeLocals.TYPOGRAPHY);
                        composer.end(false);
                        TextComposables.text(title, fullWidth, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.body, composer, 48, 0,
                                65532);
                        composer.end(false);
                    } else {
                        // Same width modifier and body style as the loaded path, but with fixed
                        // text, a different group key and a different flags value.
                        composer.startReplaceableGroup(1309255256);
                        Criterion fullWidth = androidx.compose.foundation.layout.d.e(modifierFactory, 1.0F);
                        composer.startReplaceableGroup(1649734758);
                        ThemeTypography typography = (ThemeTypography) composer.consume(ThemeLocals.TYPOGRAPHY);
                        composer.end(false);
                        TextComposables.text("Retrieving accounts", fullWidth, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                typography.body, composer, 54, 0, 65532);
                        composer.end(false);
                    }
                    result = unit;
                    return result;
                }
            case 3:
                {
                    // Measuring branch: the arguments are the measure scope, the child to measure,
                    // and boxed constraints whose long value is unwrapped.
                    MeasureContext measureScope = (MeasureContext) first;
                    MeasurableItem measurable = (MeasurableItem) second;
                    long constraints = ((LayoutConstraints) third).value;
                    measureScope.getClass();
                    measurable.getClass();
                    // The child is measured with the incoming constraints unchanged, and layout
                    // takes exactly its width and height, so this node is the same size as its
                    // child.
                    PlacedItem placeable = measurable.measure(constraints);
                    int width = placeable.width;
                    int height = placeable.height;
                    PlacementInfo placementInfo = (PlacementInfo) captured;
                    // Placement is handed to PlacementLambda, which receives the placeable and the
                    // captured placement info.
                    return measureScope.layout(width, height, emptyMaps, new PlacementLambda(11, placeable, placementInfo));
                }
            case 4:
                {
                    // Merged into changed when the Composer reports the scope as unchanged; 4 is
                    // used when it reports a change.
                    int notChangedBit = 2;
                    ContentScope contentScope = (ContentScope) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    SheetController controller = (SheetController) captured;
                    ObservableValue visible = controller.visible;
                    contentScope.getClass();
                    // When bits 1 to 3 of changed are clear, the caller gave no information about
                    // the scope. The Composer is then asked, and 4 or 2 is merged in.
                    if ((changed & 0xe) == 0) {
                        changed |= composer.changed(contentScope) ? 4 : notChangedBit;
                    }
                    // 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 means bit 4 is set and the scope
                    // was reported unchanged. For example, 16 with an unchanged scope becomes 18,
                    // and 18 & 0x5b is 18, so it skips when the Composer is skipping. A changed
                    // scope gives 20, and 20 & 0x5b is 16, so the body runs.
                    if ((changed & 0x5b) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SheetVisualState sheetState = SheetStates.rememberSheetState(composer);
                        // While visible holds true, the controller's state flow is collected.
                        // Otherwise a one-item flow of IdleState is collected, so the collected
                        // state comes from that placeholder while hidden.
                        MutableValueHolder collected = FlowStates.collectAsState(((Boolean) visible.getValue()).booleanValue() ? controller.config().stateFlow : FlowKt.flowOf(IdleState.INSTANCE), composer);
                        // The effect key switches on the same flag, and the launched effect below
                        // is keyed on it, so the key differs between the visible and hidden cases.
                        Object effectKey = ((Boolean) visible.getValue()).booleanValue() ? controller.config().effectKey : FlowKt.flowOf(IdleEvent.INSTANCE);
                        SheetSuspendBlock collectBlock = new SheetSuspendBlock(controller, null, 9);
                        // Opens the groups that the two end(false) calls below close and returns
                        // the slot's remembered value. On first composition that value is the
                        // sentinel, so a mutable state holding null is created and stored.
                        Object entryState = ComposerGroups.startAndRemember(composer, -1928268701, -492369756);
                        if (entryState == sentinelType) {
                            entryState = SnapshotHelpers.mutableStateOf(null, SharedPolicy.structuralEquality);
                            composer.updateRememberedValue(entryState);
                        }
                        composer.end(false);
                        // entry holds the current sheet entry and starts as null. EffectLambda
                        // receives it together with the collecting block.
                        ValueHolder entry = (MutableValueHolder) entryState;
                        UiHelpers.launchedEffect(composer, new EffectLambda(collectBlock, entry, null, 16), effectKey);
                        composer.end(false);
                        composer.startReplaceableGroup(-581015616);
                        // The entry's effect, keyed on that entry, and a back handler are
                        // installed only while an entry exists. The surrounding group keeps their
                        // slots together as they appear and disappear.
                        if ((SheetEntry) entry.getValue() != null) {
                            SheetEntry value = (SheetEntry) entry.getValue();
                            UiHelpers.launchedEffect(composer, new SheetEffectLambda(controller, null, 3), value);
                            ScreenParts.backHandler(false, new DismissCallback(10, controller, entry), composer, 0, 1);
                        }
                        composer.end(false);
                        // sheetLayout receives the entry, which may be null, the controller's
                        // content, the remembered sheet state, and two SheetCallback instances
                        // tagged 0 and 1 that both read the collected state. The flags pass on the
                        // scope bits of changed.
                        SheetLayouts.sheetLayout(contentScope, (SheetEntry) entry.getValue(), controller.content, sheetState, new SheetCallback(controller, collected, 0), new SheetCallback(controller, collected, 1), composer,
                                changed & 0xe | 0x1240);
                    }
                    return unit;
                }
            case 5:
                {
                    // Change-operation branch: the arguments are the node applier, the slot writer
                    // and the remember tracker, all passed to requireArgs before use.
                    NodeApplier applier = (NodeApplier) first;
                    SlotTableWriter writer = (SlotTableWriter) second;
                    RememberTracker tracker = (RememberTracker) third;
                    ChangeOps.requireArgs(applier, writer, tracker);
                    ReleaseObserver observer = (ReleaseObserver) captured;
                    ArrayList releasing = tracker.releasing;
                    // The releasing list is created on first use and stored back on the tracker,
                    // so later observers append to the same list. Duplicates are not filtered out.
                    if (releasing == null) {
                        releasing = new ArrayList<>();
                        tracker.releasing = releasing;
                    }
                    releasing.add(observer);
                    return unit;
                }
            case 6:
                {
                    NodeApplier applier = (NodeApplier) first;
                    ChangeOps.requireArgs(applier, (SlotTableWriter) second, (RememberTracker) third);
                    // Calls down on the applier for each captured node, in array order. An empty
                    // array does nothing.
                    Object[] nodes = (Object[]) captured;
                    int length = nodes.length;
                    for (; index < length; index++) {
                        applier.down(nodes[index]);
                    }
                    return unit;
                }
            case 7:
                {
                    NodeApplier applier = (NodeApplier) first;
                    SlotTableWriter writer = (SlotTableWriter) second;
                    RememberTracker tracker = (RememberTracker) third;
                    ChangeOps.requireArgs(applier, writer, tracker);
                    // The captured block is queued on the tracker's side effects rather than run
                    // here. A null block fails at getClass before it is queued.
                    Function0 effect = (Function0) captured;
                    effect.getClass();
                    tracker.sideEffects.add(effect);
                    return unit;
                }
            case 8:
                {
                    NodeApplier applier = (NodeApplier) first;
                    SlotTableWriter writer = (SlotTableWriter) second;
                    ChangeOps.requireArgs(applier, writer, (RememberTracker) third);
                    // The writer turns the captured anchor into its current index, then moves to
                    // that index.
                    writer.moveTo(writer.anchorIndex((SlotAnchor) captured));
                    return unit;
                }
            case 9:
                {
                    RowContentScope scope = (RowContentScope) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    scope.getClass();
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Shows the captured item's label as plain text in the row.
                        TextComposables.text(((LabeledItem) captured).label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 10:
                {
                    androidx.compose.foundation.lazy.a item = (androidx.compose.foundation.lazy.a) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    item.getClass();
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Emits a spacer, then the detail block with the captured header and
                        // entries, then a second spacer, in that order.
                        LayoutBits.spacer(composer, androidx.compose.foundation.layout.d.l(modifierFactory, 8.0F));
                        Criterion fullWidth = androidx.compose.foundation.layout.d.e(modifierFactory, 1.0F);
                        DetailInfo info = (DetailInfo) captured;
                        DetailViews.detailBlock(fullWidth, info.header, info.entries, composer, 70);
                        LayoutBits.spacer(composer, androidx.compose.foundation.layout.d.l(modifierFactory, 32.0F));
                    }
                    return unit;
                }
            case 11:
                {
                    // Combines the selection state, the current input and an edit request into one
                    // SelectionUiState. Nothing is composed here, and the result is a plain value.
                    SelectionState state = (SelectionState) first;
                    SelectionInput input = (SelectionInput) second;
                    boolean editRequested = (Boolean) third;
                    SelectionViewModel viewModel = (SelectionViewModel) captured;
                    SelectionConfig config = viewModel.config;
                    state.getClass();
                    input.getClass();
                    List items = state.items;
                    PaymentContext context = state.paymentContext;
                    SelectionItem selected = state.selected;
                    boolean editing;
                    // Editing needs both the request and an editable state. A request on a
                    // non-editable state gives false.
                    if (editRequested && state.editable) {
                        editing = true;
                    } else {
                        editing = false;
                    }
                    boolean selectionChanged;
                    // A selection counts as changed only outside editing. For example, with
                    // initial A and selected B while not editing, the result is true, and editing
                    // or an equal selection gives false. A null selection against a non-null
                    // initial one also counts as changed.
                    if (!editing && !Intrinsics.areEqual(viewModel.initialSelection, selected)) {
                        selectionChanged = true;
                    } else {
                        selectionChanged = false;
                    }
                    String title = config.title;
                    // The enabled flag is read from the view model's provider on each call, so it
                    // reflects the provider's value at that moment.
                    boolean enabled = (Boolean) viewModel.isEnabledProvider.invoke();
                    boolean loading = state.loading;
                    // A null payment context counts as not live.
                    boolean live = context != null && context.isLive;
                    boolean valid = input.valid;
                    String message = input.message;
                    // active is true only for an ActiveStatus instance. A null status gives false.
                    boolean active = state.status instanceof ActiveStatus;
                    boolean editable = state.editable;
                    DisplayLabel displayLabel;
                    // The label is kept only when a selection exists, its conversion for the
                    // config mode returns non-null, and the selection changed; otherwise it is
                    // null. The assignment inside the condition runs only when selected is
                    // non-null.
                    if (selected == null || (displayLabel = selected.toLabel(config.mode, false)) == null || !selectionChanged) {
                        displayLabel = null;
                    }
                    // The argument order differs from the order in which the values were computed,
                    // so a change to the constructor must keep these positions aligned.
                    return new SelectionUiState(title, items, selected, enabled, valid, editing, live, selectionChanged, editable, loading, message, displayLabel, active);
                }
            case 12:
                {
                    // Derives the card brand UI from the typed number, the brands it may belong
                    // to, and the brand picked so far. None of the three may be null.
                    String number = (String) first;
                    List brands = (List) second;
                    CardBrandType selectedBrand = (CardBrandType) third;
                    number.getClass();
                    brands.getClass();
                    selectedBrand.getClass();
                    CardFieldConfig fieldConfig = (CardFieldConfig) captured;
                    boolean choiceEnabled = fieldConfig.choiceEnabled;
                    BrandPreference preference = fieldConfig.preferred;
                    BrandUiState uiState;
                    // The chooser appears only when brand choice is enabled and the number has at
                    // least one character. Otherwise a stored preference is shown or, failing
                    // that, the possible-brand icons.
                    if (choiceEnabled && number.length() > 0) {
                        CardBrandType unknownBrand = CardBrandType.Unknown;
                        String unknownCode = unknownBrand.code;
                        ResourceText noSelectionText = TextFactory.fromResource(R.string.stripe_card_brand_choice_no_selection);
                        int unknownIcon = unknownBrand.iconRes;
                        // The fallback option for when nothing is chosen, built from the Unknown
                        // brand's code and icon with the no-selection text.
                        BrandOption noSelection = new BrandOption(unknownCode, noSelectionText, unknownIcon);
                        // With exactly one brand, that brand is the choice whatever selectedBrand
                        // holds. With any other count, selectedBrand is used unless it is Unknown,
                        // which leaves choice null; an empty list also takes this path.
                        if (brands.size() == 1) {
                            CardBrandType onlyBrand = (CardBrandType) brands.get(0);
                            String code = onlyBrand.code;
                            LiteralText name = TextFactory.fromString(onlyBrand.displayName);
                            int icon = onlyBrand.iconRes;
                            choice = new BrandOption(code, name, icon);
                            result = choice;
                        } else {
                            switch (selectedBrand) {
                                case Unknown:
                                    break;
                                default:
                                    {
                                        String code = selectedBrand.code;
                                        LiteralText name = TextFactory.fromString(selectedBrand.displayName);
                                        int icon = selectedBrand.iconRes;
                                        choice = new BrandOption(code, name, icon);
                                        result = choice;
                                        break;
                                    }
                            }
                        }
                        // One option per brand, in list order, with the list size as the capacity
                        // hint.
                        int capacity = CollectionsKt.collectionSizeOrDefault(brands, 10);
                        ArrayList options = new ArrayList<>(capacity);
                        for (CardBrandType brand : (List<CardBrandType>) brands) {
                            String code = brand.code;
                            LiteralText name = TextFactory.fromString(brand.displayName);
                            int icon = brand.iconRes;
                            options.add(new BrandOption(code, name, icon));
                        }
                        ResourceText header = TextFactory.fromResource(R.string.stripe_card_brand_choice_selection_header);
                        // result is non-null exactly when choice was set, so it decides between
                        // the chosen option and the no-selection option.
                        BrandOption selectedOption = result != null ? choice : noSelection;
                        // single is true for zero or one brand. For example, brands A and B with
                        // selectedBrand Unknown give the no-selection option, single false and two
                        // options.
                        boolean single = brands.size() >= 2 ? false : flag;
                        uiState = new BrandChooser(header, single, selectedOption, options);
                    } else if (preference.current() != null) {
                        BrandSelection selection = preference.current();
                        selection.getClass();
                        // Only the icon of the preferred card's brand is used, and the other
                        // BrandStatic arguments are fixed.
                        int icon = selection.card.brand.iconRes;
                        uiState = new BrandStatic(icon, false, null, 10);
                    } else {
                        CardBrandType.Companion.getClass();
                        // possibleBrands is iterated twice to build two equal icon lists: one is
                        // cut to its first three items, the other has those three dropped. For
                        // example, five possible brands give three shown and two hidden icons, and
                        // two give two shown and none hidden.
                        Iterable possible = CardBrands.possibleBrands(number);
                        int capacity = CollectionsKt.collectionSizeOrDefault(possible, 10);
                        ArrayList icons = new ArrayList<>(capacity);
                        for (CardBrandType brand : (Iterable<CardBrandType>) possible) {
                            int icon = brand.iconRes;
                            icons.add(new BrandStatic(icon, false, null, 10));
                        }
                        List shown = ListHelpers.take(3, icons);
                        int moreCapacity = CollectionsKt.collectionSizeOrDefault(possible, 10);
                        ArrayList moreIcons = new ArrayList<>(moreCapacity);
                        for (CardBrandType brand : (Iterable<CardBrandType>) possible) {
                            int icon = brand.iconRes;
                            moreIcons.add(new BrandStatic(icon, false, null, 10));
                        }
                        List hidden = ListHelpers.drop(3, moreIcons);
                        uiState = new BrandList(shown, hidden);
                    }
                    return uiState;
                }
            case 13:
                {
                    RowContentScope scope = (RowContentScope) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    TitledLogo titled = (TitledLogo) captured;
                    scope.getClass();
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextComposables.text(titled.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131070);
                        // The image and its leading spacer are added only when both the icon and
                        // its URL are present. Otherwise only the text is shown.
                        ImageRef icon = titled.icon;
                        if (icon != null) {
                            label = icon.url;
                            result = label;
                        }
                        if (label != null) {
                            LayoutBits.spacer(composer, androidx.compose.foundation.layout.d.l(modifierFactory, 12.0F));
                            RemoteImages.image(label, (RemoteImageLoader) composer.consume(ImageLocals.LOADER), null, androidx.compose.foundation.layout.d.l(modifierFactory, 16.0F), null,
                                    null, null, false, null, null, composer, 3520, 0, 2032);
                        }
                    }
                    return unit;
                }
            case 14:
                {
                    RowContentScope scope = (RowContentScope) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    scope.getClass();
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The captured TextValue is resolved with the Composer and converted with
                        // toString before it is shown.
                        TextComposables.text(LayoutBits.resolveText((TextValue) captured, composer).toString(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 15:
                {
                    androidx.compose.foundation.lazy.a item = (androidx.compose.foundation.lazy.a) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    item.getClass();
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Wraps the captured message in a TextValue and shows it in the body style
                        // with the default text color, followed by a spacer.
                        String message = ((MessageItem) captured).text;
                        TextValue textValue = new TextValue(message);
                        composer.startReplaceableGroup(1649734758);
                        ThemeTypography typography = (ThemeTypography) composer.consume(ThemeLocals.TYPOGRAPHY);
                        composer.end(false);
                        TextStyling style = typography.body;
                        StyledTexts.styledText(textValue, ColorDefaults.TEXT_DEFAULT, style, null, null, 0, 0, composer, 56, 120);
                        LayoutBits.spacer(composer, androidx.compose.foundation.layout.d.l(modifierFactory, 8.0F));
                    }
                    return unit;
                }
            case 16:
                {
                    androidx.compose.foundation.lazy.a item = (androidx.compose.foundation.lazy.a) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    item.getClass();
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SpacingValues spacing = Spacings.DEFAULT;
                        // Delegates to statusMessage with the captured item's message.
                        UiUtils.statusMessage(((StatusItem) captured).message, composer, 0);
                    }
                    return unit;
                }
            case 17:
                {
                    androidx.compose.foundation.lazy.a item = (androidx.compose.foundation.lazy.a) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    item.getClass();
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // getOrNull gives null when the result holds no value, and in that case an
                        // empty header is shown.
                        ResultData data = (ResultData) ((ResultStateHolder) captured).result.getOrNull();
                        SnapshotHelpers.headerText(data != null ? data.label : "", composer, 0);
                    }
                    return unit;
                }
            case 18:
                {
                    androidx.compose.foundation.lazy.a item = (androidx.compose.foundation.lazy.a) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    item.getClass();
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SpacingValues spacing = Spacings.DEFAULT;
                        // Delegates to infoSection with the captured section.
                        SectionViews.infoSection((InfoSection) captured, composer, 8);
                    }
                    return unit;
                }
            case 19:
                {
                    androidx.compose.foundation.lazy.a item = (androidx.compose.foundation.lazy.a) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    item.getClass();
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SpacingValues spacing = Spacings.DEFAULT;
                        // Delegates to detailSection with the captured section.
                        ScreenParts.detailSection((DetailSection) captured, composer, 8);
                    }
                    return unit;
                }
            case 20:
                {
                    // Not a content block: maps an enabled flag, a label and a processing flag to
                    // a button state, adding the live flag, payment method types and setup flag
                    // from the view model's current context.
                    Boolean enabledFlag = (Boolean) first;
                    String buttonLabel = (String) second;
                    boolean processing = (Boolean) third;
                    PaymentSheetViewModel viewModel = (PaymentSheetViewModel) captured;
                    // The context is read through the session state at call time. A null context
                    // fails when isLive is read.
                    PaymentContext context = viewModel.session.state.context;
                    boolean live = context.isLive;
                    List methodTypes = context.methodTypes();
                    // setup is true only when the context kind is a SetupSource.
                    boolean setup = context.kind instanceof SetupSource;
                    // Both actions wrap the view model, tagged 0 for a click and 1 for a click
                    // while disabled.
                    SheetAction onClick = new SheetAction(viewModel, 0);
                    SheetAction onDisabledClick = new SheetAction(viewModel, 1);
                    return ButtonStates.build(enabledFlag, buttonLabel, live, ButtonKind.Pay, processing, methodTypes, null, onClick, onDisabledClick, setup);
                }
            case 21:
                {
                    RowContentScope scope = (RowContentScope) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    scope.getClass();
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // When the method has a card, its brand name becomes the icon's semantic
                        // description. For other methods label stays null.
                        PaymentMethodData method = ((MethodRow) captured).method;
                        CardDetails card = method.card;
                        if (card != null) {
                            label = card.brandName;
                            result = label;
                        }
                        int iconRes = IconResolver.iconFor(method, true);
                        BiasAlignmentValue alignment = Alignments.CENTER;
                        Criterion iconModifier = androidx.compose.foundation.layout.d.n(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.a.i(modifierFactory,
                                4.0F), 20.0F), 24.0F);
                        PropertyKey[] keys = SemanticProperties.KEYS;
                        Images.icon(iconRes, null, alignment, Semantics.semantics(iconModifier, false, new DescriptionLambda(label, 14)), composer, 432);
                    }
                    return unit;
                }
            case 22:
                {
                    // Here the first argument is a Boolean, so changedBoolean supplies the low
                    // bits when the caller left them clear: 4 if the value differs from the last
                    // composition, 2 if it is equal.
                    boolean checked = (Boolean) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    ToggleController controller = (ToggleController) captured;
                    if ((changed & 0xe) == 0) {
                        changed |= composer.changedBoolean(checked) ? 4 : 2;
                    }
                    // Same skip test as the sheet branch: 18 after masking means the checked value
                    // was reported unchanged.
                    if ((changed & 0x5b) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(-1307222594);
                        // The toggle callback is remembered and rebuilt only on first composition
                        // or when the controller changes, so otherwise the checkbox gets the same
                        // instance across recompositions.
                        boolean controllerChanged = composer.changed(controller);
                        Object callback = composer.rememberedValue();
                        if (controllerChanged || callback == sentinelType) {
                            callback = new ToggleCallback(controller, 9);
                            composer.updateRememberedValue(callback);
                        }
                        Function0 onToggle = (Function0) callback;
                        composer.end(false);
                        // Only the bits of changed that describe the checked value are passed on.
                        Toggles.checkbox(checked, onToggle, null, composer, changed & 0xe);
                    }
                    return unit;
                }
            case 23:
                {
                    // Modifier factory: returns the given modifier combined with blocks that track
                    // size and density. The whole body runs inside one replaceable group that is
                    // closed just before returning.
                    Criterion modifier = (Criterion) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    modifier.getClass();
                    composer.startReplaceableGroup(1980580247);
                    DensityValue density = (DensityValue) composer.consume(UiLocals.DENSITY);
                    composer.startReplaceableGroup(-492369756);
                    // The size state starts as PackedSize(0L) on first composition and is kept
                    // across recompositions.
                    Object sizeValue = composer.rememberedValue();
                    if (sizeValue == sentinelType) {
                        sizeValue = SnapshotHelpers.mutableStateOf(new PackedSize(0L), SharedPolicy.structuralEquality);
                        composer.updateRememberedValue(sizeValue);
                    }
                    composer.end(false);
                    MutableValueHolder size = (MutableValueHolder) sizeValue;
                    TextFieldContext fieldContext = (TextFieldContext) captured;
                    // sizeBlock is rebuilt on every call from the captured field context and the
                    // size state. Only densityBlock is remembered.
                    SizeLambda sizeBlock = new SizeLambda(15, fieldContext, size);
                    composer.startReplaceableGroup(511388516);
                    // densityBlock is rebuilt when the size state or the density changes. The
                    // non-short-circuiting | makes both changed calls run on every pass.
                    boolean inputsChanged = composer.changed(size) | composer.changed(density);
                    Object densityValue = composer.rememberedValue();
                    if (inputsChanged || densityValue == sentinelType) {
                        densityValue = new DensityLambda(density, size, 4);
                        composer.updateRememberedValue(densityValue);
                    }
                    composer.end(false);
                    Function1 densityBlock = (Function1) densityValue;
                    TransformKey transformKey = Transforms.DEFAULT;
                    densityBlock.getClass();
                    // The result chains the input modifier with a ModifierLambda that holds both
                    // blocks.
                    Criterion composed = ModifierChains.composed(modifier, new ModifierLambda(17, sizeBlock, densityBlock));
                    composer.end(false);
                    return composed;
                }
            case 24:
                {
                    // Measuring branch created by the default branch. The captured value is that
                    // branch's TextMinSizeCache.
                    MeasureContext measureScope = (MeasureContext) first;
                    MeasurableItem measurable = (MeasurableItem) second;
                    long constraints = ((LayoutConstraints) third).value;
                    measureScope.getClass();
                    measurable.getClass();
                    androidx.compose.foundation.layout.d.b(modifierFactory, 0.0F, 3);
                    // minSize packs the width into the high 32 bits and the height into the low
                    // 32. For example, with width 120, height 40 and constraints allowing widths 0
                    // to 100 and heights 48 to 200, the clamped values are 100 and 48.
                    long minSize = ((TextMinSizeCache) captured).minSize;
                    // Clamp the cached minimum size into the incoming constraints.
                    PlacedItem placeable = measurable.measure(LayoutConstraints.copy(constraints, UiUtils.coerceIn((int) (minSize >> 32), LayoutConstraints.minWidth(constraints), LayoutConstraints.maxWidth(constraints)), 0,
                            UiUtils.coerceIn((int) (minSize & 0xffffffffL), LayoutConstraints.minHeight(constraints), LayoutConstraints.maxHeight(constraints)), 0, 10));
                    // The node takes the measured child's size, and placement is handed to
                    // PlaceableLambda.
                    return measureScope.layout(placeable.width, placeable.height, emptyMaps, new PlaceableLambda(placeable, 11));
                }
            default:
                {
                    // Any switchId outside 0 to 24 lands here. The branch returns a layout
                    // modifier that measures with a cached minimum size, and rebuilds each derived
                    // value only when its inputs change.
                    Criterion modifier = (Criterion) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    modifier.getClass();
                    composer.startReplaceableGroup(1582736677);
                    // Density, font lookup and layout direction come from composition locals and
                    // feed every cache check below.
                    DensityValue density = (DensityValue) composer.consume(UiLocals.DENSITY);
                    FontLookup fontLookup = (FontLookup) composer.consume(UiLocals.FONT_LOOKUP);
                    LayoutDirectionValue direction = (LayoutDirectionValue) composer.consume(UiLocals.LAYOUT_DIRECTION);
                    TextStyling style = (TextStyling) captured;
                    composer.startReplaceableGroup(511388516);
                    // The style is resolved against the layout direction, and the result is reused
                    // until either one changes.
                    boolean styleChanged = composer.changed(style) | composer.changed(direction);
                    Object resolvedValue = composer.rememberedValue();
                    if (styleChanged || resolvedValue == sentinelType) {
                        resolvedValue = StyleResolver.resolveDefaults(style, direction);
                        composer.updateRememberedValue(resolvedValue);
                    }
                    composer.end(false);
                    TextStyling resolvedStyle = (TextStyling) resolvedValue;
                    composer.startReplaceableGroup(511388516);
                    // The typeface is looked up again when the font lookup or the resolved style
                    // changes. Missing span values fall back to NORMAL weight, style 0 and
                    // synthesis 1, so a span with no font settings still resolves.
                    boolean fontChanged = composer.changed(fontLookup) | composer.changed(resolvedStyle);
                    Object typefaceValue = composer.rememberedValue();
                    if (fontChanged || typefaceValue == sentinelType) {
                        SpanStyling span = resolvedStyle.span;
                        FontFamilyRef family = span.fontFamily;
                        FontWeightValue weight = span.fontWeight;
                        FontWeightValue resolvedWeight = weight == null ? FontWeightValue.NORMAL : weight;
                        FontStyleValue fontStyle = span.fontStyle;
                        int styleCode = fontStyle != null ? fontStyle.value : 0;
                        FontSynthesisValue synthesis = span.fontSynthesis;
                        int synthesisCode = synthesis != null ? synthesis.value : 1;
                        // The cast requires the provided lookup to be a FontLookupImpl, and any
                        // other implementation throws ClassCastException.
                        typefaceValue = ((FontLookupImpl) fontLookup).resolve(family, resolvedWeight, styleCode, synthesisCode);
                        composer.updateRememberedValue(typefaceValue);
                    }
                    composer.end(false);
                    ValueHolder typeface = (ValueHolder) typefaceValue;
                    composer.startReplaceableGroup(-492369756);
                    Object cacheValue = composer.rememberedValue();
                    // The cache is created only on first composition and is seeded with the
                    // unresolved style. The comparison below replaces that style with the resolved
                    // one in the same pass when the two differ.
                    if (cacheValue == sentinelType) {
                        Object value = typeface.getValue();
                        direction.getClass();
                        density.getClass();
                        fontLookup.getClass();
                        value.getClass();
                        TextMinSizeCache cache = new TextMinSizeCache();
                        cacheValue = cache;
                        cache.direction = direction;
                        cache.density = density;
                        cache.fontLookup = fontLookup;
                        cache.style = style;
                        cache.typeface = value;
                        // minSize is measured from the style with the shared sample and a count of
                        // 1, then packed as described in the measuring branch.
                        cache.minSize = MinSizes.compute(style, density, fontLookup, MinSizes.SAMPLE, 1);
                        composer.updateRememberedValue(cacheValue);
                    }
                    composer.end(false);
                    TextMinSizeCache cache = (TextMinSizeCache) cacheValue;
                    Object value = typeface.getValue();
                    cache.getClass();
                    direction.getClass();
                    density.getClass();
                    fontLookup.getClass();
                    resolvedStyle.getClass();
                    value.getClass();
                    // On every call the cache is compared with the current direction (by
                    // identity), density, font lookup, resolved style and typeface value. Any
                    // difference overwrites all five and recomputes minSize, while the cache
                    // object itself stays the same instance.
                    if (direction != cache.direction || !density.equals(cache.density) || !fontLookup.equals(cache.fontLookup) || !resolvedStyle.equals(cache.style) || !value.equals(cache.typeface)) {
                        cache.direction = direction;
                        cache.density = density;
                        cache.fontLookup = fontLookup;
                        cache.style = resolvedStyle;
                        cache.typeface = value;
                        cache.minSize = MinSizes.compute(resolvedStyle, density, fontLookup, MinSizes.SAMPLE, 1);
                    }
                    // A new branch-24 instance captures the cache. Because the cache is remembered
                    // and updated in place, that instance measures with the latest minSize.
                    Criterion layoutModifier = androidx.compose.ui.layout.a.b(modifierFactory, new ComposableLambda(cache, 24));
                    composer.end(false);
                    return layoutModifier;
                }
        }
    }
}
