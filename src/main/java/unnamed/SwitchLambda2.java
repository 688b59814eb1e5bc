/*
 * A single one-argument function whose invoke runs one of many unrelated callbacks, chosen by
 * kind. Each branch reads its captured values from first, second and third, and their meaning and
 * type change from branch to branch. The branches build lazy list items, push state updates into
 * pane holders, start coroutine work, register effects and return their disposal objects, place
 * measured children, draw a text field's selection and text, and route taps on annotated text.
 * Most branches return Unit. A few return a disposal handle, a loader result, a view config, or a
 * Boolean that can be null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;
import android.net.Uri;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class SwitchLambda2 extends Lambda implements Function1 {
    /**
     * Values 0 to 27 each have a case, and any other value falls through to the default branch,
     * which handles taps on clickable text.
     */
    public final int kind;
    /**
     * Each branch casts these to its own types, so the captured values must be passed in the order
     * the chosen kind expects, or the casts throw ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public SwitchLambda2(Object first, Object second, Object third, int kind) {
        // Arity 1 matches the single argument that invoke receives.
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only the scroll-to-index and key-registration branches return this variable, so they
        // yield null on their failure paths.
        Object result = null;
        Unit unitValue = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                LazyListBuilder lazyListScope = (LazyListBuilder) obj;
                // The getClass calls on arguments throughout invoke do nothing with the result.
                // They only make a null argument throw NullPointerException before any work
                // starts.
                lazyListScope.getClass();
                ErrorState errorState = (ErrorState) this.first;
                IconModel iconModel = (IconModel) errorState.iconState.get();
                ErrorStateHolder errorStateHolder = (ErrorStateHolder) this.second;
                Set keys = errorState.expandedKeys;
                SectionListener listener = (SectionListener) this.third;
                // The icon and header items are always added first, under fixed keys. The header
                // item is built even when the holder is null.
                LazyListBuilder.item(lazyListScope, "icon", Composables.composableLambda(-2135426354, new HeaderContentLambda(iconModel, 1), true), 2);
                LazyListBuilder.item(lazyListScope, "header", Composables.composableLambda(-174756233, new HeaderContentLambda(errorStateHolder, 2), true), 2);
                // With a holder, one item is added per section. Both IndexedListLambda instances
                // wrap the same list. Without a holder, an empty list is added instead.
                if (errorStateHolder != null) {
                    List sections = errorStateHolder.sections;
                    lazyListScope.items(sections.size(), new IndexedListLambda(sections, 0), new IndexedListLambda(sections, 1),
                            Composables.composableLambda(-632812321, new SectionItemLambda(sections, keys, listener, 2), true));
                } else {
                    LazyListBuilder.addItems(lazyListScope, java.util.Collections.EMPTY_LIST);
                }
                return unitValue;
            }
            case 1: {
                ((String) obj).getClass();
                // The string argument is only null-checked. The update is built from the captured
                // string and date, and only the last StateUpdateLambda argument separates this
                // branch from kinds 7, 18 and 20 (0 here, then 1, 2 and 4).
                PaneViewModel viewModel = (ErrorStateFlowHolder) this.first;
                StateUpdateLambda update = new StateUpdateLambda((String) this.second, (Date) this.third, 0);
                FinancialConnectionsSessionManifest$Pane pane = ErrorStateFlowHolder.PANE;
                viewModel.setState(update);
                return unitValue;
            }
            case 2: {
                SheetStateValue resultEvent = (SheetStateValue) obj;
                resultEvent.getClass();
                // The received event is passed, together with the captured state and activity, to
                // a SuspendTask started in the captured coroutine scope.
                CoroutineLauncher.launch((CoroutineScope) this.first, null,
                        new SuspendTask((ComposeState) this.second, (AddressElementActivity) this.third, resultEvent, null, 1), 3);
                return unitValue;
            }
            case 3: {
                ((EffectScope) obj).getClass();
                CollectedState collectedState = (CollectedState) this.first;
                ObserverEntry observerEntry = (ObserverEntry) this.third;
                // Nothing is registered here. The branch only returns a disposal object built from
                // the captured state, key and entry.
                return new DisposeHandle(collectedState, this.second, observerEntry);
            }
            case 4: {
                EffectScope effectScope = (EffectScope) obj;
                ListenerRegistry registry = (ListenerRegistry) this.first;
                ListenerKey listenerKey = (ListenerKey) this.second;
                RegisteredListener listener = (RegisteredListener) this.third;
                // The listener is registered at once, and the returned DisposeLambda wraps the
                // same listener, so each register has a matching disposal object.
                registry.register(listenerKey, listener);
                return new DisposeLambda(listener, 4);
            }
            case 5: {
                PlacedItem secondChild = (PlacedItem) this.third;
                Placer placer = (Placer) obj;
                placer.getClass();
                PlacedItem firstChild = (PlacedItem) this.first;
                int width = firstChild.width;
                DensityScope density = (MeasureContext) this.second;
                float primaryGap = Spacings.PRIMARY_GAP;
                // The gap depends on the first child's width. If roundToPx(4.0F) gives 8, a width
                // of 20 (more than 16) picks PRIMARY_GAP, while a width of exactly 16 picks
                // SECONDARY_GAP.
                float gap = width > density.roundToPx(4.0F) * 2 ? Spacings.PRIMARY_GAP : Spacings.SECONDARY_GAP;
                // The second child sits at the origin, and the first is placed to its right, past
                // the second child's width plus the gap.
                Placer.placeRelative(placer, secondChild, 0, 0);
                int secondWidth = secondChild.width;
                // Integer division centres the first child on the top edge, so a height of 15
                // gives a y of -7.
                Placer.placeRelative(placer, firstChild, density.roundToPx(gap) + secondWidth, -firstChild.height / 2);
                return unitValue;
            }
            case 6: {
                SizeInfo sizeInfo = (SizeInfo) obj;
                sizeInfo.getClass();
                ((MutableValue) this.second).setValue(sizeInfo);
                MutableValue windowHolder = (MutableValue) this.third;
                String previous = (String) windowHolder.getValue();
                SpannedString styledText = (SpannedString) sizeInfo.content;
                // The old text is compared before it is overwritten. Otherwise the comparison
                // would always find the two equal.
                boolean same = Intrinsics.areEqual(previous, styledText.text);
                String text = styledText.text;
                windowHolder.setValue(text);
                // The callback fires only on a real text change. For example, "ab" to "ab" stores
                // the text again silently, while "ab" to "abc" invokes first with "abc".
                if (!same) {
                    ((Function1) this.first).invoke(text);
                }
                return unitValue;
            }
            case 7: {
                ((String) obj).getClass();
                ((SuccessStateHolder) this.first).setState(new StateUpdateLambda((String) this.second, (Date) this.third, 1));
                return unitValue;
            }
            case 8: {
                float floatValue = ((Number) obj).floatValue();
                float sign;
                // When not moving forward, the sign flips the requested delta before scrolling and
                // flips the consumed amount back, so consumed is comparable with the request.
                if (((ScrollController) this.first).forward) {
                    sign = 1.0F;
                } else {
                    sign = -1.0F;
                }
                float scaled = sign * floatValue;
                float consumed = ((ScrollConsumer) this.second).scrollBy(scaled) * sign;
                // Any shortfall cancels the job. For a request of 10 backwards, scrollBy(-10)
                // returning -6 gives a consumed amount of 6, and 6 < 10 cancels.
                if (Math.abs(consumed) < Math.abs(floatValue)) {
                    Job job = (Job) this.third;
                    String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                            + floatValue + ")";
                    CancellationException exception = new CancellationException(message);
                    exception.initCause(null);
                    job.cancel(exception);
                }
                return unitValue;
            }
            case 9: {
                DrawContext drawScope = (DrawContext) obj;
                drawScope.getClass();
                TextFieldController textFieldHolder = (TextFieldController) this.first;
                LayoutResultHolder layoutResultHolder = textFieldHolder.getLayoutResult();
                // With no layout result yet, nothing is drawn and the branch still returns Unit.
                if (layoutResultHolder != null) {
                    SizeInfo value = (SizeInfo) this.second;
                    OffsetMapper offsetMapper = (OffsetMapper) this.third;
                    DrawCanvas canvas = drawScope.getTransform().getCanvas();
                    TextLayout textLayout = layoutResultHolder.layoutResult;
                    ParagraphGroup paragraphGroup = textLayout.multiParagraph;
                    DrawPaint selectionPaint = textFieldHolder.selectionPaint;
                    canvas.getClass();
                    selectionPaint.getClass();
                    long selection = value.extent;
                    // A collapsed selection, where both ends are equal, draws no highlight but
                    // still lets the text paint below.
                    if (!TextRanges.isCollapsed(selection)) {
                        // Selection ends are mapped through offsetMapper into transformed-text
                        // offsets before indexing the layout. Two raw ends can map to the same
                        // offset, and then no path is built.
                        int start = offsetMapper.toTransformed(TextRanges.getMin(selection));
                        int end = offsetMapper.toTransformed(TextRanges.getMax(selection));
                        if (start != end) {
                            SpannedString styledText = (SpannedString) paragraphGroup.textSource.text;
                            ArrayList paragraphs = paragraphGroup.paragraphs;
                            // Mapped offsets must satisfy 0 <= start <= end <= text length.
                            // Otherwise an IllegalArgumentException carrying both values is
                            // thrown.
                            if (start < 0 || start > end || end > styledText.text.length()) {
                                String message = Strings.builderOf("Start(", start, ") or End(", end, ") is out of range [0..")
                                        .append(styledText.text.length()).append("), or start > end!").toString();
                                throw new IllegalArgumentException(message);
                            }
                            PathHolder selectionPath;
                            if (start != end) {
                                // The search starts at the paragraph containing start. The loop
                                // then walks forward through the following paragraphs.
                                int index = ParagraphSearch.findParagraphByIndex(start, paragraphs);
                                selectionPath = PathFactory.create();
                                int size = paragraphs.size();
                                for (; index < size; index++) {
                                    ParagraphEntry entry = (ParagraphEntry) paragraphs.get(index);
                                    int entryStart = entry.startIndex;
                                    // A paragraph that begins at or after end lies outside the
                                    // selection, and since paragraphs are visited in order, the
                                    // loop stops there.
                                    if (entryStart >= end) {
                                        break;
                                    }
                                    // Empty paragraphs, whose start equals their end, are skipped
                                    // and add no path.
                                    if (entryStart != entry.endIndex) {
                                        Paragraph paragraph = entry.paragraph;
                                        // Global offsets are turned into offsets inside this
                                        // paragraph. Those local offsets must fit within the
                                        // paragraph's own characters, or an AssertionError is
                                        // thrown.
                                        int localStart = entry.toLocalIndex(start);
                                        int localEnd = entry.toLocalIndex(end);
                                        CharSequence chars = (CharSequence) paragraph.charSequence;
                                        if (localStart < 0 || localStart > localEnd || localEnd > chars.length()) {
                                            throw new AssertionError(Strings.builderOf("Start(", localStart, ") or End(", localEnd,
                                                    ") is out of Range(0..").append(chars.length())
                                                    .append("), or start > end!").toString());
                                        }
                                        Path path = new Path();
                                        LayoutWrapper layout = (LayoutWrapper) paragraph.layout;
                                        layout.getClass();
                                        layout.layout.getSelectionPath(localStart, localEnd, path);
                                        int topPadding = layout.topPadding;
                                        // The paragraph's top padding is applied only to a
                                        // non-empty path, shifting it down by that many pixels.
                                        if (topPadding != 0 && !path.isEmpty()) {
                                            path.offset(0.0F, topPadding);
                                        }
                                        new RectF();
                                        Matrix matrix = new Matrix();
                                        // Move the paragraph's path to its vertical position in the text
                                        long offset = PackedOffset.pack(0.0F, entry.top);
                                        matrix.reset();
                                        matrix.setTranslate(PackedOffset.x(offset), PackedOffset.y(offset));
                                        // Each paragraph path is translated in place by the
                                        // paragraph's top before merging. The merge itself uses a
                                        // zero offset, so selectionPath collects every paragraph
                                        // in text coordinates.
                                        path.transform(matrix);
                                        long zero = PackedOffset.ZERO;
                                        selectionPath.path.addPath(path, PackedOffset.x(zero), PackedOffset.y(zero));
                                    }
                                }
                            } else {
                                selectionPath = PathFactory.create();
                            }
                            // The merged path is drawn once with the field's selection paint,
                            // beneath the text painted afterwards.
                            canvas.drawPath(selectionPath, selectionPaint);
                        }
                    }
                    LayoutInput input = textLayout.input;
                    // The packed size holds width in the high 32 bits and height in the low 32
                    // bits. A layout 200 wide over a paragraph group 250 wide therefore clips.
                    long layoutSize = textLayout.size;
                    // Clip drawing when the text overflows its bounds and overflow is not visible
                    boolean clip = ((int) (layoutSize >> 32) < paragraphGroup.width || paragraphGroup.didExceedMaxLines
                            || (int) (layoutSize & 0xffffffffL) < paragraphGroup.height) && input.overflow != 3;
                    if (clip) {
                        FloatRect bounds = RectMath.fromOffsetAndSize(PackedOffset.ZERO,
                                Sizes.pack((int) (layoutSize >> 32), (int) (layoutSize & 0xffffffffL)));
                        // The save here is matched by the restore in the finally block.
                        canvas.save();
                        DrawCanvas.clipRect(canvas, bounds);
                    }
                    ReplacementSpanRef spanStyle = input.style.spanStyle;
                    SingleValue decoration = spanStyle.decoration;
                    ForegroundStyle foreground = spanStyle.textForeground;
                    // Missing decoration, shadow and draw style fall back to NONE, DEFAULT and
                    // fill, so the paint calls always get non-null styles.
                    SingleValue decorationOrNone = decoration == null ? SingleValue.NONE : decoration;
                    DecorationRef shadow = spanStyle.shadow;
                    DecorationRef shadowOrNone = shadow == null ? DecorationRef.DEFAULT : shadow;
                    PaintStyle drawStyle = spanStyle.drawStyle;
                    PaintStyle drawStyleOrFill = drawStyle == null ? FillStyle.INSTANCE : drawStyle;
                    try {
                        BrushValue brush = foreground.getBrush();
                        UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
                        // A brush paints with the foreground's alpha, or 1.0 for an unspecified
                        // foreground. Otherwise the colour path is used, with
                        // black for an unspecified foreground.
                        if (brush != null) {
                            ParagraphGroup.paintWithBrush(paragraphGroup, canvas, brush,
                                    foreground != unspecified ? foreground.getAlpha() : 1.0F, shadowOrNone, decorationOrNone,
                                    drawStyleOrFill);
                        } else {
                            long color = foreground != unspecified ? foreground.getColor() : ColorInterpolator.BLACK;
                            ParagraphGroup.paintWithColor(paragraphGroup, canvas, color, shadowOrNone, decorationOrNone,
                                    drawStyleOrFill);
                        }
                    } finally {
                        // Restore runs only when a save happened, and it runs even if painting
                        // throws, which keeps the canvas stack balanced.
                        if (clip) {
                            canvas.restore();
                        }
                    }
                }
                return unitValue;
            }
            case 10: {
                String str = (String) obj;
                str.getClass();
                // The string argument is combined with the three captured settings into a loader.
                // The loader is returned wrapped with a false flag.
                Loader loader = Loaders.create(str, (Config) this.first, (Options) this.second, (Settings) this.third);
                return new LoaderResult(loader, false);
            }
            case 11: {
                EffectScope effectScope = (EffectScope) obj;
                CollectedState collectedState = (CollectedState) this.first;
                IntentHolder intentHolder = (IntentHolder) this.second;
                // Unlike kind 3, this branch adds the holder to the state before returning a
                // handle built from the owner, the holder and the state.
                collectedState.add(intentHolder);
                EffectOwner effectOwner = (EffectOwner) this.third;
                return new DisposeHandle(effectOwner, intentHolder, collectedState);
            }
            case 12: {
                LayerScope layer = (LayerScope) obj;
                layer.getClass();
                // Alpha comes from first, one scale state drives both axes, and the transform
                // origin comes from third.
                layer.alpha = ((Number) ((CollectedState) this.first).getValue()).floatValue();
                CollectedState scale = (CollectedState) this.second;
                layer.scaleX = ((Number) scale.getValue()).floatValue();
                layer.scaleY = ((Number) scale.getValue()).floatValue();
                layer.transformOrigin = ((OriginValue) ((CollectedState) this.third).getValue()).packedValue;
                return unitValue;
            }
            case 13: {
                LazyListBuilder lazyListScope = (LazyListBuilder) obj;
                lazyListScope.getClass();
                ComposableContent content = (ComposableContent) this.first;
                // The content item is added only when content is present. The two terms text items
                // after it are always added, in order.
                if (content != null) {
                    LazyListBuilder.item(lazyListScope, null, Composables.composableLambda(1491472909, new ContentLambda(content, 0), true), 3);
                }
                LazyListBuilder.item(lazyListScope, null, Composables.composableLambda(1547456032, new TermsTextLambda((String) this.second, 3), true), 3);
                LazyListBuilder.item(lazyListScope, null, Composables.composableLambda(260799369, new TermsTextLambda((String) this.third, 4), true), 3);
                return unitValue;
            }
            case 14: {
                DispatchTarget target = (DispatchTarget) obj;
                target.getClass();
                String str = (String) this.second;
                Uri uri = (Uri) this.third;
                // Android's Uri.getQueryParameter returns null for an absent parameter, so a
                // missing last4 or bank_name reaches BankAccountInfo as null.
                ResultDispatcher.dispatch((ResultDispatcher) this.first, target,
                        new ResultPayload(new BankAccountInfo(str, uri.getQueryParameter("last4"),
                                uri.getQueryParameter("bank_name")), null, null), 12);
                return unitValue;
            }
            case 15: {
                ViewContext viewContext = (ViewContext) obj;
                viewContext.getClass();
                // The view context argument is combined with the captured context, theme and
                // insets into a ViewConfig. Its SizeSpec uses SizeMode.Min.
                return new ViewConfig((Context) this.first, viewContext, new SizeSpec(false, SizeMode.Min, false), true, true,
                        (ThemeConfig) this.second, (InsetsConfig) this.third, 32);
            }
            case 16: {
                long position = ((PackedOffset) obj).packed;
                TextLayout layoutResult = (TextLayout) ((MutableValue) this.first).getValue();
                if (layoutResult != null) {
                    SpannedString styledText = (SpannedString) this.second;
                    UriOpener eventHandler = (UriOpener) this.third;
                    // The tapped position is turned into a text offset. Only the first annotation
                    // at that offset is checked, so a URL annotation behind some other annotation
                    // is never opened.
                    int offset = layoutResult.getOffsetForPosition(position);
                    SpanEntry spanEntry = (SpanEntry) CollectionUtils.firstOrNull(styledText.annotationsAt(offset, offset));
                    if (spanEntry != null && Intrinsics.areEqual(spanEntry.tag, "URL")) {
                        eventHandler.openUri((String) spanEntry.item);
                    }
                }
                return unitValue;
            }
            case 17: {
                int intValue = ((Number) obj).intValue();
                ScrollLayoutInfo layoutInfo = (ScrollLayoutInfo) ((kotlin.jvm.functions.Function0) this.first).invoke();
                // Valid indices are 0 to count - 1. With 5 items, index 4 launches the scroll and
                // returns TRUE, while index 5 or -1 goes to the error report.
                if (intValue >= 0 && intValue < layoutInfo.totalItemCount()) {
                    CoroutineLauncher.launch((CoroutineScope) this.second, null,
                            new ScrollToItemTask((LazyScrollState) this.third, intValue, null), 3);
                    result = Boolean.TRUE;
                } else {
                    StringBuilder builder = FormatHelpers.builderWithNumber(intValue, "Can't scroll to index ",
                            ", it is out of bounds [0, ");
                    // If report returns normally, this branch returns null, because result was not
                    // assigned on this path.
                    IndexMessages.report(layoutInfo.totalItemCount(), 41, builder);
                }
                return result;
            }
            case 18: {
                ((String) obj).getClass();
                PaneViewModel viewModel = (ResultStateFlowHolder) this.first;
                StateUpdateLambda update = new StateUpdateLambda((String) this.second, (Date) this.third, 2);
                FinancialConnectionsSessionManifest$Pane pane = ResultStateFlowHolder.PANE;
                viewModel.setState(update);
                return unitValue;
            }
            case 19: {
                LayerScope layer = (LayerScope) obj;
                layer.getClass();
                // Compared with kind 12, the captured roles move: the origin comes from a
                // MutableValue in first and alpha from third.
                CollectedState scale = (CollectedState) this.second;
                layer.scaleX = ((Number) scale.getValue()).floatValue();
                layer.scaleY = ((Number) scale.getValue()).floatValue();
                layer.alpha = ((Number) ((CollectedState) this.third).getValue()).floatValue();
                layer.transformOrigin = ((OriginValue) ((MutableValue) this.first).getValue()).packedValue;
                return unitValue;
            }
            case 20: {
                ((String) obj).getClass();
                ((PaneStateHolder) this.first).setState(new StateUpdateLambda((String) this.second, (Date) this.third, 4));
                return unitValue;
            }
            case 21: {
                Placer placer = (Placer) obj;
                DensityScope density = (MeasureContext) this.third;
                placer.getClass();
                OffsetNode node = (OffsetNode) this.first;
                boolean rtlAware = node.rtlAware;
                PlacedItem child = (PlacedItem) this.second;
                float x = node.x;
                // A layout-direction-aware node uses placeRelative. Otherwise placeAt uses the
                // pixel-rounded x and y as they are.
                if (rtlAware) {
                    Placer.placeRelative(placer, child, density.roundToPx(x), density.roundToPx(node.y));
                } else {
                    Placer.placeAt(child, density.roundToPx(x), density.roundToPx(node.y), 0.0F);
                }
                return unitValue;
            }
            case 22: {
                Placer placer = (Placer) obj;
                placer.getClass();
                OffsetProviderNode node = (OffsetProviderNode) this.first;
                // The provider is called with the measure context. Its packed result holds x in
                // the high 32 bits and y in the low 32 bits.
                long offset = ((IntOffsetValue) node.offsetProvider.invoke((MeasureContext) this.second)).packedValue;
                boolean rtlAware = node.rtlAware;
                PlacedItem child = (PlacedItem) this.third;
                if (rtlAware) {
                    Placer.placeRelativeWithLayer(placer, child, (int) (offset >> 32), (int) (offset & 0xffffffffL));
                } else {
                    Placer.placeWithLayerDefault(placer, child, (int) (offset >> 32), (int) (offset & 0xffffffffL), null, 12);
                }
                return unitValue;
            }
            case 23: {
                Placer placer = (Placer) obj;
                DensityScope density = (MeasureContext) this.third;
                placer.getClass();
                OffsetNode node = (OffsetNode) this.first;
                boolean rtlAware = node.rtlAware;
                PlacedItem child = (PlacedItem) this.second;
                float x = node.x;
                // Same placement as kind 21: the direction-aware flag picks between placeRelative
                // and placeAt with rounded node offsets.
                if (rtlAware) {
                    Placer.placeRelative(placer, child, density.roundToPx(x), density.roundToPx(node.y));
                } else {
                    Placer.placeAt(child, density.roundToPx(x), density.roundToPx(node.y), 0.0F);
                }
                return unitValue;
            }
            case 24: {
                ((Placer) obj).getClass();
                PlacedItem child = (PlacedItem) this.first;
                MeasureContext context = (MeasureContext) this.second;
                PaddingNode node = (PaddingNode) this.third;
                // The child is offset by the padding's start side, resolved for the current layout
                // direction, and by its top. Both are rounded to pixels.
                Placer.placeAt(child, context.roundToPx(node.padding.startFor(context.getLayoutDirection())),
                        context.roundToPx(node.padding.top), 0.0F);
                return unitValue;
            }
            case 25: {
                ((Placer) obj).getClass();
                LineMeasureResult measureResult = (LineMeasureResult) this.first;
                ArrangedLine line = (ArrangedLine) this.second;
                LayoutDirectionValue layoutDirection = ((MeasureContext) this.third).getLayoutDirection();
                int orientation = measureResult.orientation;
                layoutDirection.getClass();
                int count = line.count;
                // Only the first line.count placeables are placed, and index i is shared by
                // placeables, measurables and positions.
                for (int i = 0; i < count; i++) {
                    PlacedItem child = ((PlacedItem[]) measureResult.placeables)[i];
                    child.getClass();
                    int[] positions = (int[]) line.positions;
                    Object parentData = ((MeasurableItem) ((List) measureResult.measurables).get(i)).getParentData();
                    ItemParentData itemData;
                    if (parentData instanceof ItemParentData) {
                        itemData = (ItemParentData) parentData;
                    } else {
                        itemData = null;
                    }
                    int crossAxisSize = line.crossAxisSize;
                    CrossAlignment alignment;
                    // An item's own alignment from its parent data takes precedence. Items without
                    // one use the measure result's default alignment.
                    if (itemData == null || (alignment = itemData.alignment) == null) {
                        alignment = (CrossAlignment) measureResult.alignment;
                    }
                    // The free cross-axis space goes to the alignment. With a cross size of 100
                    // and a child height of 40 in orientation 1, 60 px is split according to the
                    // alignment.
                    int crossPosition = alignment.align(crossAxisSize - (orientation == 1 ? child.height : child.width),
                            orientation == 1 ? LayoutDirectionValue.Ltr : layoutDirection, child);
                    // Orientation 1 puts the main-axis position in x and the cross position in y.
                    // Any other orientation swaps them.
                    if (orientation == 1) {
                        Placer.placeAt(child, positions[i], crossPosition, 0.0F);
                    } else {
                        Placer.placeAt(child, crossPosition, positions[i], 0.0F);
                    }
                }
                return unitValue;
            }
            case 26: {
                EffectScope effectScope = (EffectScope) obj;
                MapEntryHolder mapEntryHolder = (MapEntryHolder) this.third;
                effectScope.getClass();
                MapStateRegistry registry = (MapStateRegistry) this.first;
                Map registered = registry.registered;
                // A key may be registered only once. A repeated key goes to the report, and result
                // stays null if report returns.
                if (!registered.containsKey(this.second)) {
                    // Any saved state for the key is dropped before the holder is registered under
                    // it.
                    registry.savedStates.remove(this.second);
                    registered.put(this.second, mapEntryHolder);
                    result = new DisposeHandle(mapEntryHolder, registry, this.second);
                } else {
                    KeyMessages.report("Key ", this.second, " was used multiple times ");
                }
                return result;
            }
            case 27: {
                List list = (List) obj;
                list.getClass();
                EditProcessor processor = (EditProcessor) this.first;
                Function1 onValueChange = (Function1) this.second;
                InputSession session = (InputSession) ((Box) this.third).element;
                processor.getClass();
                onValueChange.getClass();
                // The edit list is applied first. The input session, if any, is updated with the
                // new value before onValueChange sees it.
                SizeInfo newValue = processor.apply(list);
                if (session != null) {
                    session.updateState(null, newValue);
                }
                onValueChange.invoke(newValue);
                return unitValue;
            }
            default: {
                long position = ((PackedOffset) obj).packed;
                TextLayout layoutResult = (TextLayout) ((MutableValue) this.second).getValue();
                if (layoutResult != null) {
                    SpannedString styledText = (SpannedString) this.first;
                    int offset = layoutResult.getOffsetForPosition(position);
                    // Only annotations tagged "clickable" at the tapped offset are considered, and
                    // the first one's item is passed to the callback in third.
                    SpanEntry spanEntry = (SpanEntry) CollectionUtils.firstOrNull(styledText.annotationsWithTag(offset, offset, "clickable"));
                    if (spanEntry != null) {
                        ((Function1) this.third).invoke(spanEntry.item);
                    }
                }
                return unitValue;
            }
        }
    }
}
