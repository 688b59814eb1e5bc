/*
 * Supplies thirty shared two-argument functions, one per kind from 0 to 29, each exposed as a
 * static constant and run through invoke with a left and a right value. Some branches merge two
 * values of one type: they keep the left, concatenate lists or take the first non-null field.
 * Others build a new object from both values or delegate to a method on the left value. The last
 * five write the right value into a TextLayoutState and invalidate it. Instances hold no state
 * beyond the final kind, so the constants can be reused freely.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

// Two-argument functions; kind selects which one runs.
public final class PropertyMerger extends Lambda implements Function2 {
    /**
     * Each constant's second argument is the kind it runs, so check the switch for what a name
     * does; for example, MergeFloatStart runs kind 28, which writes scaleX.
     */
    public static final PropertyMerger KeepFirstGroup = new PropertyMerger(2, 0);
    public static final PropertyMerger KeepFirstString = new PropertyMerger(2, 1);
    public static final PropertyMerger AppendLists = new PropertyMerger(2, 2);
    public static final PropertyMerger KeepFirstFloat = new PropertyMerger(2, 3);
    public static final PropertyMerger KeepFirstBoolean = new PropertyMerger(2, 4);
    public static final PropertyMerger MergeParagraphStyle = new PropertyMerger(2, 5);
    public static final PropertyMerger FirstNonNull = new PropertyMerger(2, 6);
    public static final PropertyMerger MergeTextInfo = new PropertyMerger(2, 7);
    public static final PropertyMerger MergeBooleanToggle = new PropertyMerger(2, 8);
    public static final PropertyMerger MergeLookaheadMeasure = new PropertyMerger(2, 9);
    public static final PropertyMerger MergeTextStyle = new PropertyMerger(2, 10);
    public static final PropertyMerger KeepFirstText = new PropertyMerger(2, 11);
    public static final PropertyMerger MergeIntOffsetStart = new PropertyMerger(2, 12);
    public static final PropertyMerger MergeIntOffsetEnd = new PropertyMerger(2, 13);
    public static final PropertyMerger MergeIntStart = new PropertyMerger(2, 14);
    public static final PropertyMerger MergeIntEnd = new PropertyMerger(2, 15);
    public static final PropertyMerger MergeLayoutStart = new PropertyMerger(2, 16);
    public static final PropertyMerger MergeLayoutEnd = new PropertyMerger(2, 17);
    public static final PropertyMerger MergeRowStart = new PropertyMerger(2, 18);
    public static final PropertyMerger MergeRowEnd = new PropertyMerger(2, 19);
    public static final PropertyMerger MergeColumnStart = new PropertyMerger(2, 20);
    public static final PropertyMerger MergeColumnEnd = new PropertyMerger(2, 21);
    public static final PropertyMerger MergeSizeStart = new PropertyMerger(2, 22);
    public static final PropertyMerger MergeSizeEnd = new PropertyMerger(2, 23);
    public static final PropertyMerger MergeAlignStart = new PropertyMerger(2, 24);
    public static final PropertyMerger MergeAlignEnd = new PropertyMerger(2, 25);
    public static final PropertyMerger MergeScrollStart = new PropertyMerger(2, 26);
    public static final PropertyMerger MergeScrollEnd = new PropertyMerger(2, 27);
    public static final PropertyMerger MergeFloatStart = new PropertyMerger(2, 28);
    public static final PropertyMerger MergeFloatEnd = new PropertyMerger(2, 29);
    /**
     * Branch selector set once per instance; the constants use 0 through 29, and any other value
     * falls into the default branch.
     */
    public final int kind;

    /**
     * arity goes to Lambda as the function's parameter count; every constant here passes 2.
     */
    public PropertyMerger(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object left, Object right) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Only case 20 reads this, as the value that stands for a vertical orientation.
        boolean result = true;
        switch (kind) {
            // Keeps left, but reading right.value still throws NullPointerException when right is
            // null, so both values must be present.
            case 0: {
                IntValueHolder first = (IntValueHolder)(left);
                int otherValue = ((IntValueHolder)(right)).value;
                return first;
            }
            // Keeps left; right is only null-checked.
            case 1: {
                String text = (String)(left);
                ((String)(right)).getClass();
                return text;
            }
            // Appends right after left in a new list and leaves both inputs untouched; for
            // example, [a, b] and [c] give [a, b, c]. A null left returns right itself, not a
            // copy, and a null right throws.
            case 2: {
                List list = (List)(left);
                List other = (List)(right);
                other.getClass();
                if (list != null) {
                    ArrayList copy = new ArrayList(list);
                    copy.addAll(other);
                    other = copy;
                }
                return other;
            }
            // Keeps left, but unboxing right makes a null right throw.
            case 3: {
                Float value = (Float)(left);
                ((Number)(right)).floatValue();
                return value;
            }
            // Same as case 3, for Boolean values.
            case 4: {
                Boolean flag = (Boolean)(left);
                ((Boolean)(right)).booleanValue();
                return flag;
            }
            // Merges field by field, preferring the first span: with first = (text "a", listener
            // null), the result takes "a" and second's listener. A null first yields a new span
            // with second's text and listener, and second itself must be non-null.
            case 5: {
                TextAnnotatedSpan first = (TextAnnotatedSpan)(left);
                TextAnnotatedSpan second = (TextAnnotatedSpan)(right);
                second.getClass();
                String text;
                if (first == null || (text = first.text) == null) {
                    text = second.text;
                }
                ListenerBase listener;
                if (first == null || (listener = first.listener) == null) {
                    listener = second.listener;
                }
                return new TextAnnotatedSpan(text, listener);
            }
            // Returns left unless it is null; if both are null, the result is null.
            case 6:
                return left == null ? right : left;
            // Builds a TextInfo with the arguments swapped, so right becomes the text and left the
            // flag; a null left fails on unboxing.
            case 7: {
                boolean flag = (Boolean)(left);
                String text = (String)(right);
                text.getClass();
                return new TextInfo(text, flag);
            }
            // Delegates to withFlag on the left value and returns whatever that gives.
            case 8: {
                ToggleState toggle = (ToggleState)(left);
                boolean flag = (Boolean)(right);
                toggle.getClass();
                return toggle.withFlag(flag);
            }
            // Runs the node's lookahead policy on the node and a fresh IntOffsetValue that wraps
            // the same packed long; an unset policy is reported through
            // throwUninitializedProperty.
            case 9: {
                LookaheadNode node = (LookaheadNode)(left);
                long offset = ((IntOffsetValue)(right)).packedValue;
                node.getClass();
                Function2 policy = node.lookaheadMeasurePolicy;
                if (policy == null) {
                    ObjectsUtil.throwUninitializedProperty("lookaheadMeasurePolicy");
                    throw null;
                } else {
                    return (MeasuringResult)(policy.invoke(node, new IntOffsetValue(offset)));
                }
            }
            // Returns TextSnapshot.copy of the left snapshot with right's constraints, passing
            // null and 2 as given; both values must be non-null.
            case 10: {
                TextSnapshot measurer = (TextSnapshot)(left);
                ConstraintsValue constraints = (ConstraintsValue)(right);
                measurer.getClass();
                constraints.getClass();
                return TextSnapshot.copy(measurer, constraints, null, 2);
            }
            // Keeps left without touching right at all, so unlike case 1 a null right is accepted.
            case 11: {
                String text = (String)(left);
                String other = (String)(right);
                return text;
            }
            // Cases 12 to 19 come in pairs with identical bodies: 12 and 13 call combineOffset, 14
            // and 15 combineIndex, 16 and 17 combineLayout, and 18 and 19 combineRow. Each calls
            // the method on left with right unboxed to int, so a null right throws.
            case 12: {
                IntMath intMath = (IntMath)(left);
                int value = ((Number)(right)).intValue();
                intMath.getClass();
                return intMath.combineOffset(value);
            }
            case 13: {
                IntMath intMath = (IntMath)(left);
                int value = ((Number)(right)).intValue();
                intMath.getClass();
                return intMath.combineOffset(value);
            }
            case 14: {
                IntMath intMath = (IntMath)(left);
                int value = ((Number)(right)).intValue();
                intMath.getClass();
                return intMath.combineIndex(value);
            }
            case 15: {
                IntMath intMath = (IntMath)(left);
                int value = ((Number)(right)).intValue();
                intMath.getClass();
                return intMath.combineIndex(value);
            }
            case 16: {
                IntMath intMath = (IntMath)(left);
                int value = ((Number)(right)).intValue();
                intMath.getClass();
                return intMath.combineLayout(value);
            }
            case 17: {
                IntMath intMath = (IntMath)(left);
                int value = ((Number)(right)).intValue();
                intMath.getClass();
                return intMath.combineLayout(value);
            }
            case 18: {
                IntMath intMath = (IntMath)(left);
                int value = ((Number)(right)).intValue();
                intMath.getClass();
                return intMath.combineRow(value);
            }
            case 19: {
                IntMath intMath = (IntMath)(left);
                int value = ((Number)(right)).intValue();
                intMath.getClass();
                return intMath.combineRow(value);
            }
            // Combines the scroll position's current value with a flag that is true only when the
            // orientation is Vertical.
            case 20: {
                MeasuringScope scope = (MeasuringScope)(left);
                ScrollLayoutInfo info = (ScrollLayoutInfo)(right);
                scope.getClass();
                info.getClass();
                return CoroutineUtils.combine(info.position.currentValue(), (ScrollAxis) info.orientation.getValue() != ScrollAxis.Vertical ? false : result);
            }
            // Saves the content, and the extent wrapped in IntSizeValue, under their LayoutKey
            // keys with this scope, then combines the two saved values in that order.
            case 21: {
                Object[] objArr = new Object[2];
                MeasuringScope scope = (MeasuringScope)(left);
                SizeInfo size = (SizeInfo)(right);
                scope.getClass();
                size.getClass();
                objArr[0] = LayoutKey.save(size.content, LayoutKey.CONTENT, scope);
                long extent = size.extent;
                objArr[1] = LayoutKey.save(new IntSizeValue(extent), LayoutKey.EXTENT, scope);
                return CoroutineUtils.combineAll(objArr);
            }
            // Returns left unchanged; right is only cast, so a value of another type throws
            // ClassCastException.
            case 22: {
                PointerCallback callback = (PointerCallback)(right);
                return left;
            }
            // Returns null for a null left; a non-null left goes to NamedColorSpaces.fail()
            // instead.
            case 23:
                if (left == null) {
                    PointerCallback callback = (PointerCallback)(right);
                } else {
                    NamedColorSpaces.fail();
                }
                return null;
            // Keeps the pointer state and ignores the callback beyond its cast.
            case 24: {
                PointerState state = (PointerState)(left);
                PointerCallback callback = (PointerCallback)(right);
                return state;
            }
            // Sets the name and invalidates, but unlike the float branches below it does not set
            // dirty.
            case 25: {
                TextLayoutState layout = (TextLayoutState)(left);
                String text = (String)(right);
                layout.getClass();
                text.getClass();
                layout.name = text;
                layout.invalidate();
                return unit;
            }
            // Cases 26 to 29 each store right as one float (offsetX, offsetY, scaleX or scaleY),
            // set dirty to true and then invalidate.
            case 26: {
                TextLayoutState layout = (TextLayoutState)(left);
                float value = ((Number)(right)).floatValue();
                layout.getClass();
                layout.offsetX = value;
                layout.dirty = true;
                layout.invalidate();
                return unit;
            }
            case 27: {
                TextLayoutState layout = (TextLayoutState)(left);
                float value = ((Number)(right)).floatValue();
                layout.getClass();
                layout.offsetY = value;
                layout.dirty = true;
                layout.invalidate();
                return unit;
            }
            case 28: {
                TextLayoutState layout = (TextLayoutState)(left);
                float value = ((Number)(right)).floatValue();
                layout.getClass();
                layout.scaleX = value;
                layout.dirty = true;
                layout.invalidate();
                return unit;
            }
            // Handles kind 29 and also any kind outside 0 to 28, writing scaleY.
            default: {
                TextLayoutState layout = (TextLayoutState)(left);
                float value = ((Number)(right)).floatValue();
                layout.getClass();
                layout.scaleY = value;
                layout.dirty = true;
                layout.invalidate();
                return unit;
            }
        }
    }
}
