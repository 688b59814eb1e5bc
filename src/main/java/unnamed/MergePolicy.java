/*
 * Bundles thirty two-argument functions into one Lambda class; the operation index fixed at
 * construction picks the branch invoke runs. Indices 2 and 4 to 24 take a MeasuringScope plus a
 * text or layout value and turn it into a saved form, converting nested parts through
 * LayoutKey.convert with a matching PropertyKey and packing several parts positionally through
 * PaymentMethodListAction.r. Indices 25 to 29 merge two property values: lists are concatenated,
 * one keeps its first value, and the rest throw IllegalStateException. Indices 0, 1 and 3 count,
 * build TextInfo and fold ChangeEntry states.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Behaviour depends only on operation, since instances hold no other state.
 */
public final class MergePolicy extends Lambda implements Function2 {
    /**
     * Every constant is built with arity 2 and a distinct operation index from 0 to 29; the index,
     * not the constant's name, decides which branch of invoke runs.
     */
    public static final MergePolicy MERGE_CHILD_COUNT = new MergePolicy(2, 0);
    public static final MergePolicy MERGE_TEXT_LIST = new MergePolicy(2, 1);
    public static final MergePolicy MERGE_STYLE_MAP = new MergePolicy(2, 2);
    public static final MergePolicy MERGE_BOUNDS = new MergePolicy(2, 3);
    public static final MergePolicy MERGE_FLAGS = new MergePolicy(2, 4);
    public static final MergePolicy MERGE_SCALE = new MergePolicy(2, 5);
    public static final MergePolicy MERGE_ALPHA = new MergePolicy(2, 6);
    public static final MergePolicy MERGE_OFFSET = new MergePolicy(2, 7);
    public static final MergePolicy MERGE_DURATION = new MergePolicy(2, 8);
    public static final MergePolicy MERGE_TIMESTAMP = new MergePolicy(2, 9);
    public static final MergePolicy MERGE_COLOR_SPACE = new MergePolicy(2, 10);
    public static final MergePolicy MERGE_ROLE = new MergePolicy(2, 11);
    public static final MergePolicy MERGE_LANGUAGE = new MergePolicy(2, 12);
    public static final MergePolicy MERGE_TAG_SET = new MergePolicy(2, 13);
    public static final MergePolicy MERGE_LAYOUT_GROUP = new MergePolicy(2, 14);
    public static final MergePolicy MERGE_SPAN_LIST = new MergePolicy(2, 15);
    public static final MergePolicy MERGE_PARAGRAPH_LIST = new MergePolicy(2, 16);
    public static final MergePolicy MERGE_ANNOTATION = new MergePolicy(2, 17);
    public static final MergePolicy MERGE_SEGMENT = new MergePolicy(2, 18);
    public static final MergePolicy MERGE_WIDTH = new MergePolicy(2, 19);
    public static final MergePolicy MERGE_HEIGHT = new MergePolicy(2, 20);
    public static final MergePolicy MERGE_RANGE = new MergePolicy(2, 21);
    public static final MergePolicy MERGE_CLICK_TARGET = new MergePolicy(2, 22);
    public static final MergePolicy MERGE_FOCUS_TARGET = new MergePolicy(2, 23);
    public static final MergePolicy MERGE_URL = new MergePolicy(2, 24);
    public static final MergePolicy MERGE_ACTION_LIST = new MergePolicy(2, 25);
    public static final MergePolicy MERGE_DIALOG_FLAG = new MergePolicy(2, 26);
    public static final MergePolicy MERGE_POPUP_FLAG = new MergePolicy(2, 27);
    public static final MergePolicy MERGE_PANE_TITLE_LIST = new MergePolicy(2, 28);
    public static final MergePolicy MERGE_EMPTY = new MergePolicy(2, 29);
    /**
     * Set once at construction; any value outside 0 to 28 falls into the default branch.
     */
    public final int operation;

    /**
     * arity goes to Lambda unchanged; each shared constant passes 2.
     */
    public MergePolicy(int arity, int operation) {
        super(arity);
        this.operation = operation;
    }

    // Each operation index selects one save or merge function.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch casts its arguments first, so an argument of the wrong type throws
        // ClassCastException before any work is done.
        switch (this.operation) {
            // Returns the first number plus one, so folding from 0 over three items gives 3. The
            // second argument is cast but otherwise ignored.
            case 0: {
                int i = ((Number) obj).intValue();
                FirebaseNativeUtils it = (FirebaseNativeUtils) obj2;
                return Integer.valueOf(i + 1);
            }
            // Builds TextInfo with the string first and the Boolean flag second, the reverse of
            // the argument order.
            case 1: {
                boolean z2 = ((Boolean) obj).booleanValue();
                String str = (String) obj2;
                return new TextInfo(str, z2);
            }
            // Copies holder.initialValues into a LinkedHashMap so insertion order is kept and the
            // holder's map is left as it was, then lets each Config in entries write into the
            // copy.
            case 2: {
                MeasuringScope scope = (MeasuringScope) obj;
                ConfigHolder holder = (ConfigHolder) obj2;
                // Here and in later branches, getClass on an argument serves only as a null check
                // that throws NullPointerException.
                scope.getClass();
                holder.getClass();
                Map initialValues = holder.initialValues;
                initialValues.getClass();
                Map mutableMap = new LinkedHashMap<>(initialValues);
                for (Config config : (Collection<Config>) holder.entries.values()) {
                    config.writeTo(mutableMap);
                }
                // An empty result becomes null, so a holder with no initial values and no written
                // entries yields null rather than an empty map.
                return !mutableMap.isEmpty() ? mutableMap : null;
            }
            // Gives true when the first flag is set; otherwise true only if some ChangeEntry among
            // the children holds a true state. Other child types are skipped, and an empty list
            // gives false.
            case 3: {
                boolean z3 = ((Boolean) obj).booleanValue();
                List children = (List) obj2;
                children.getClass();
                boolean z = false;
                if (z3) {
                    z = true;
                } else {
                    // ChangeEntry items are gathered first; the scan below stops at the first true
                    // state.
                    ArrayList filtered = new ArrayList<>();
                    for (Object element : children) {
                        if (element instanceof ChangeEntry) {
                            filtered.add(element);
                        }
                    }
                    if (!filtered.isEmpty()) {
                        Iterator iterator = filtered.iterator();
                        while (iterator.hasNext()) {
                            // Each state value must be a Boolean, or the cast throws.
                            if (((Boolean) ((ChangeEntry) iterator.next()).state.getValue()).booleanValue()) {
                                z = true;
                                break;
                            }
                        }
                    }
                }
                return Boolean.valueOf(z);
            }
            // Returns the second argument unchanged after only null-checking the scope.
            case 4: {
                ((MeasuringScope) obj).getClass();
                return obj2;
            }
            // Saves value r plus three lists, each converted with RANGE_LIST_KEY and the same
            // scope.
            case 5: {
                MeasuringScope scope = (MeasuringScope) obj;
                AnnotatedText value = (AnnotatedText) obj2;
                scope.getClass();
                value.getClass();
                String str2 = value.r;
                PropertyKey propertyKey = LayoutKey.TEXT_KEY;
                // Null span lists s and t become EmptyListHolder.r before conversion. u is passed as it is.
                List list2 = value.s;
                List emptyList = EmptyListHolder.r;
                List spans = list2 == null ? emptyList : list2;
                PropertyKey rangeListKey = LayoutKey.RANGE_LIST_KEY;
                Object object = LayoutKey.convert(spans, rangeListKey, scope);
                List list3 = value.t;
                // Positions are fixed: text, then s, t and u in converted form.
                return PaymentMethodListAction.r(str2, object, LayoutKey.convert(list3 != null ? list3 : emptyList, rangeListKey, scope), LayoutKey.convert(value.u, rangeListKey, scope));
            }
            // Converts each SpanEntry in order with RANGE_KEY into a list of the same size; an
            // empty input gives an empty list.
            case 6: {
                MeasuringScope scope = (MeasuringScope) obj;
                List spans = (List) obj2;
                scope.getClass();
                spans.getClass();
                ArrayList arrayList = new ArrayList<>(spans.size());
                int size = spans.size();
                for (int i = 0; i < size; i++) {
                    arrayList.add(LayoutKey.convert((SpanEntry) spans.get(i), LayoutKey.RANGE_KEY, scope));
                }
                return arrayList;
            }
            // Classifies entry.item by runtime type, checked in the order StyleSpanRef,
            // ReplacementSpanRef, VerbatimTtsRef, UrlSpanRef, and anything else counts as
            // SpanType.String.
            case 7: {
                MeasuringScope scope = (MeasuringScope) obj;
                SpanEntry entry = (SpanEntry) obj2;
                scope.getClass();
                entry.getClass();
                Object object2 = entry.item;
                SpanType spanType = object2 instanceof StyleSpanRef ? SpanType.Paragraph : object2 instanceof ReplacementSpanRef ? SpanType.Span : object2 instanceof VerbatimTtsRef ? SpanType.VerbatimTts : object2 instanceof UrlSpanRef ? SpanType.Url : SpanType.String;
                int ordinal = spanType.ordinal();
                // The ordinal switch relies on SpanType declaring Paragraph, Span, VerbatimTts,
                // Url and String in that order, since each case casts the item to the type that
                // chose it.
                switch (ordinal) {
                    case 0:
                        object2.getClass();
                        object2 = LayoutKey.convert((StyleSpanRef) object2, LayoutKey.PARAGRAPH_KEY, scope);
                        break;
                    case 1:
                        object2.getClass();
                        object2 = LayoutKey.convert((ReplacementSpanRef) object2, LayoutKey.SPAN_KEY, scope);
                        break;
                    case 2:
                        object2.getClass();
                        object2 = LayoutKey.convert((VerbatimTtsRef) object2, LayoutKey.VERBATIM_TTS_KEY, scope);
                        break;
                    case 3:
                        object2.getClass();
                        object2 = LayoutKey.convert((UrlSpanRef) object2, LayoutKey.URL_KEY, scope);
                        break;
                    case 4:
                        // A String-type item is saved without conversion.
                        PropertyKey propertyKey2 = LayoutKey.TEXT_KEY;
                        break;
                    default:
                        ErrorUtils.unreachable();
                        return null;
                }
                // The saved form is the span type, the converted or raw item, then entry.start,
                // entry.end and entry.tag.
                return PaymentMethodListAction.r(spanType, object2, entry.start, entry.end, entry.tag);
            }
            // Saves the multiplier as a boxed Float.
            case 8: {
                MeasuringScope scope = (MeasuringScope) obj;
                float f = ((BaselineShiftMultiplier) obj2).multiplier;
                scope.getClass();
                return Float.valueOf(f);
            }
            // Moves the long value into a LongValue.
            case 9: {
                MeasuringScope scope = (MeasuringScope) obj;
                long j = ((ColorInterpolator) obj2).value;
                scope.getClass();
                return new LongValue(j);
            }
            // Saves only the weight field.
            case 10: {
                MeasuringScope scope = (MeasuringScope) obj;
                FontWeightRef value2 = (FontWeightRef) obj2;
                scope.getClass();
                value2.getClass();
                return value2.weight;
            }
            // Converts each Item of items with ITEM_KEY into a new list of the same size, keeping
            // order.
            case 11: {
                MeasuringScope scope = (MeasuringScope) obj;
                ItemList value3 = (ItemList) obj2;
                scope.getClass();
                value3.getClass();
                ArrayList arrayList2 = value3.items;
                ArrayList arrayList3 = new ArrayList<>(arrayList2.size());
                int size = arrayList2.size();
                for (int i = 0; i < size; i++) {
                    arrayList3.add(LayoutKey.convert((Item) arrayList2.get(i), LayoutKey.ITEM_KEY, scope));
                }
                return arrayList3;
            }
            // Saves whatever getValue returns for the Item.
            case 12: {
                MeasuringScope scope = (MeasuringScope) obj;
                Item value4 = (Item) obj2;
                scope.getClass();
                value4.getClass();
                return value4.getValue();
            }
            // An offset equal to PackedOffset.UNSPECIFIED is saved as Boolean.FALSE; any other
            // offset becomes a two-element Float array of x then y.
            case 13: {
                MeasuringScope scope = (MeasuringScope) obj;
                long v = ((PackedOffset) obj2).packed;
                scope.getClass();
                if (PackedOffset.isEqual(v, PackedOffset.UNSPECIFIED)) {
                    return Boolean.FALSE;
                }
                Float[] coordinates = new Float[2];
                coordinates[0] = PackedOffset.x(v);
                PropertyKey propertyKey3 = LayoutKey.TEXT_KEY;
                coordinates[1] = PackedOffset.y(v);
                return PaymentMethodListAction.r(coordinates);
            }
            // Saves alignment, direction, line height converted through UNIT_KEY as a PackedPair,
            // and indent converted through INDENT_KEY, as four positional values.
            case 14: {
                Object[] values = new Object[4];
                MeasuringScope scope = (MeasuringScope) obj;
                StyleSpanRef value5 = (StyleSpanRef) obj2;
                scope.getClass();
                value5.getClass();
                values[0] = value5.alignment;
                PropertyKey propertyKey4 = LayoutKey.TEXT_KEY;
                values[1] = value5.direction;
                long lineHeight = value5.lineHeight;
                values[2] = LayoutKey.convert(new PackedPair(lineHeight), LayoutKey.UNIT_KEY, scope);
                TextIndent indent = value5.indent;
                TextIndent defaultIndent = TextIndent.c;
                values[3] = LayoutKey.convert(indent, LayoutKey.INDENT_KEY, scope);
                return PaymentMethodListAction.r(values);
            }
            // Saves color through COLOR_KEY, offset through OFFSET_KEY and blur as it is, in three
            // fixed positions.
            case 15: {
                Object[] values = new Object[3];
                MeasuringScope scope = (MeasuringScope) obj;
                DecorationRef value6 = (DecorationRef) obj2;
                scope.getClass();
                value6.getClass();
                long color = value6.color;
                values[0] = LayoutKey.convert(new ColorInterpolator(color), LayoutKey.COLOR_KEY, scope);
                long offset = value6.offset;
                values[1] = LayoutKey.convert(new PackedOffset(offset), LayoutKey.OFFSET_KEY, scope);
                values[2] = value6.blur;
                return PaymentMethodListAction.r(values);
            }
            // Saves fourteen positional values for a span style. Color, background, font size,
            // letter spacing, weight, baseline shift, transform, locales, decoration and shadow go
            // through LayoutKey.convert; font style, synthesis and features are stored raw, and
            // slot 5 always holds -1.
            case 16: {
                Object[] values = new Object[14];
                MeasuringScope scope = (MeasuringScope) obj;
                ReplacementSpanRef value7 = (ReplacementSpanRef) obj2;
                scope.getClass();
                value7.getClass();
                long color = value7.color.value();
                ColorInterpolator colorValue = new ColorInterpolator(color);
                PropertyKey colorKey = LayoutKey.COLOR_KEY;
                Object savedColor = LayoutKey.convert(colorValue, colorKey, scope);
                long fontSize = value7.fontSize;
                PackedPair fontSizeValue = new PackedPair(fontSize);
                PropertyKey unitKey = LayoutKey.UNIT_KEY;
                Object savedFontSize = LayoutKey.convert(fontSizeValue, unitKey, scope);
                FontWeightRef fontWeight = value7.fontWeight;
                FontWeightRef defaultWeight = FontWeightRef.DEFAULT;
                Object savedFontWeight = LayoutKey.convert(fontWeight, LayoutKey.FONT_WEIGHT_KEY, scope);
                FontStyleRef fontStyle = value7.fontStyle;
                FontSynthesisRef fontSynthesis = value7.fontSynthesis;
                Integer placeholder = -1;
                String fontFeatures = value7.fontFeatures;
                // Letter spacing, like font size, is wrapped in a PackedPair and converted through
                // UNIT_KEY; background reuses COLOR_KEY like color.
                long letterSpacing = value7.letterSpacing;
                Object savedLetterSpacing = LayoutKey.convert(new PackedPair(letterSpacing), unitKey, scope);
                Object savedBaselineShift = LayoutKey.convert(value7.baselineShift, LayoutKey.BASELINE_SHIFT_KEY, scope);
                Object savedTransform = LayoutKey.convert(value7.transform, LayoutKey.TRANSFORM_KEY, scope);
                Object savedLocales = LayoutKey.convert(value7.localeList, LayoutKey.LOCALE_KEY, scope);
                long background = value7.background;
                Object savedBackground = LayoutKey.convert(new ColorInterpolator(background), colorKey, scope);
                Object savedDecoration = LayoutKey.convert(value7.decoration, LayoutKey.DECORATION_KEY, scope);
                DecorationRef shadow = value7.shadow;
                DecorationRef defaultShadow = DecorationRef.DEFAULT;
                Object savedShadow = LayoutKey.convert(shadow, LayoutKey.SHADOW_KEY, scope);
                // Slot order is set here, not by the order of conversion above; each value must
                // keep its index.
                values[0] = savedColor;
                values[1] = savedFontSize;
                values[2] = savedFontWeight;
                values[3] = fontStyle;
                values[4] = fontSynthesis;
                values[5] = placeholder;
                values[6] = fontFeatures;
                values[7] = savedLetterSpacing;
                values[8] = savedBaselineShift;
                values[9] = savedTransform;
                values[10] = savedLocales;
                values[11] = savedBackground;
                values[12] = savedDecoration;
                values[13] = savedShadow;
                return PaymentMethodListAction.r(values);
            }
            case 17: {
                MeasuringScope scope = (MeasuringScope) obj;
                SingleValue value8 = (SingleValue) obj2;
                scope.getClass();
                value8.getClass();
                return value8.value;
            }
            // Saves scaleX then skewX as a two-element Float array.
            case 18: {
                MeasuringScope scope = (MeasuringScope) obj;
                Float[] transform = new Float[2];
                TextGeometricTransform value9 = (TextGeometricTransform) obj2;
                scope.getClass();
                value9.getClass();
                transform[0] = value9.scaleX;
                transform[1] = value9.skewX;
                return PaymentMethodListAction.r(transform);
            }
            // Saves the indent's fields a and b, each wrapped in a PackedPair and converted
            // through UNIT_KEY.
            case 19: {
                Object[] values = new Object[2];
                MeasuringScope scope = (MeasuringScope) obj;
                TextIndent value10 = (TextIndent) obj2;
                scope.getClass();
                value10.getClass();
                long start = value10.a;
                PackedPair startValue = new PackedPair(start);
                PropertyKey unitKey = LayoutKey.UNIT_KEY;
                values[0] = LayoutKey.convert(startValue, unitKey, scope);
                long end = value10.b;
                values[1] = LayoutKey.convert(new PackedPair(end), unitKey, scope);
                return PaymentMethodListAction.r(values);
            }
            // Splits the packed long into two ints, the high 32 bits first and the low 32 bits
            // second; packed 0x0000000A00000014 gives 10 and 20.
            case 20: {
                MeasuringScope scope = (MeasuringScope) obj;
                Integer[] dimensions = new Integer[2];
                long size3 = ((IntSizeValue) obj2).packed;
                scope.getClass();
                int defaultSize = IntSizeValue.DEFAULT;
                dimensions[0] = (int) (size3 >> 32);
                PropertyKey propertyKey5 = LayoutKey.TEXT_KEY;
                // The mask keeps the low 32 bits, and the int cast makes a low half with bit 31
                // set negative, so 0xFFFFFFFF becomes -1.
                dimensions[1] = (int) (size3 & 4294967295L);
                return PaymentMethodListAction.r(dimensions);
            }
            // Saves the PackedPair as its value, then its type wrapped in PackedType.
            case 21: {
                MeasuringScope scope = (MeasuringScope) obj;
                Object[] values = new Object[2];
                long j2 = ((PackedPair) obj2).packed;
                scope.getClass();
                values[0] = PackedPair.value(j2);
                PropertyKey propertyKey6 = LayoutKey.TEXT_KEY;
                long type = PackedPair.type(j2);
                values[1] = new PackedType(type);
                return PaymentMethodListAction.r(values);
            }
            // Saves only the url string.
            case 22: {
                MeasuringScope scope = (MeasuringScope) obj;
                UrlSpanRef value11 = (UrlSpanRef) obj2;
                scope.getClass();
                value11.getClass();
                String url = value11.url;
                PropertyKey propertyKey7 = LayoutKey.TEXT_KEY;
                return url;
            }
            // Saves only the text string.
            case 23: {
                MeasuringScope scope = (MeasuringScope) obj;
                VerbatimTtsRef value12 = (VerbatimTtsRef) obj2;
                scope.getClass();
                value12.getClass();
                String text = value12.text;
                PropertyKey propertyKey8 = LayoutKey.TEXT_KEY;
                return text;
            }
            // Saves the paragraph as the result of toText().
            case 24: {
                MeasuringScope scope = (MeasuringScope) obj;
                ParagraphHolder value13 = (ParagraphHolder) obj2;
                scope.getClass();
                value13.getClass();
                return value13.paragraph.toText();
            }
            // Puts the second list after the first in a new list, leaving both inputs as they
            // were; [a, b] and [c] give [a, b, c]. A null first list returns the second list
            // itself.
            case 25: {
                List result2 = (List) obj;
                List it4 = (List) obj2;
                it4.getClass();
                if (result2 != null) {
                    ArrayList combined = new ArrayList<>(result2);
                    combined.addAll(it4);
                    it4 = combined;
                }
                return it4;
            }
            // Keeps the first value; the second is only null-checked.
            case 26: {
                Unit first = (Unit) obj;
                ((Unit) obj2).getClass();
                return first;
            }
            // Refuses to merge: after null-checking the second value it throws
            // IllegalStateException naming IsDialog.
            case 27: {
                Unit first = (Unit) obj;
                ((Unit) obj2).getClass();
                throw new IllegalStateException("merge function called on unmergeable property IsDialog. A dialog should not be a child of a clickable/focusable node.");
            }
            // Refuses to merge, throwing IllegalStateException naming IsPopup.
            case 28: {
                Unit first = (Unit) obj;
                ((Unit) obj2).getClass();
                throw new IllegalStateException("merge function called on unmergeable property IsPopup. A popup should not be a child of a clickable/focusable node.");
            }
            // Index 29 and any out-of-range index land here; both arguments must be strings, a
            // null second one throws NullPointerException, and otherwise it throws naming
            // PaneTitle.
            default: {
                String first = (String) obj;
                ((String) obj2).getClass();
                throw new IllegalStateException("merge function called on unmergeable property PaneTitle.");
            }
        }
    }
}
