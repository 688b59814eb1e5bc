/*
 * Twenty shared PropertyKey constants, created once when the class loads, plus save, which applies
 * one of them to a value inside a MeasuringScope. The private constructor prevents instances, so
 * callers use only the static members.
 */
package unnamed;

/**
 * The savers of text values, each built on one of MergePolicy's save functions, and save, which
 * runs a saver on a value.
 */
public final class LayoutKey {
    public static final PropertyKey CONTENT = new PropertyKey(MergePolicy.MERGE_FLAGS);
    public static final PropertyKey TEXT_KEY = new PropertyKey(MergePolicy.MERGE_SCALE);
    public static final PropertyKey RANGE_LIST_KEY = new PropertyKey(MergePolicy.MERGE_ALPHA);
    public static final PropertyKey RANGE_KEY = new PropertyKey(MergePolicy.MERGE_OFFSET);
    public static final PropertyKey BASELINE_SHIFT_KEY = new PropertyKey(MergePolicy.MERGE_DURATION);
    public static final PropertyKey COLOR_KEY = new PropertyKey(MergePolicy.MERGE_TIMESTAMP);
    public static final PropertyKey FONT_WEIGHT_KEY = new PropertyKey(MergePolicy.MERGE_COLOR_SPACE);
    public static final PropertyKey LOCALE_KEY = new PropertyKey(MergePolicy.MERGE_ROLE);
    public static final PropertyKey ITEM_KEY = new PropertyKey(MergePolicy.MERGE_LANGUAGE);
    public static final PropertyKey OFFSET_KEY = new PropertyKey(MergePolicy.MERGE_TAG_SET);
    public static final PropertyKey PARAGRAPH_KEY = new PropertyKey(MergePolicy.MERGE_LAYOUT_GROUP);
    public static final PropertyKey SHADOW_KEY = new PropertyKey(MergePolicy.MERGE_SPAN_LIST);
    public static final PropertyKey SPAN_KEY = new PropertyKey(MergePolicy.MERGE_PARAGRAPH_LIST);
    public static final PropertyKey DECORATION_KEY = new PropertyKey(MergePolicy.MERGE_ANNOTATION);
    public static final PropertyKey TRANSFORM_KEY = new PropertyKey(MergePolicy.MERGE_SEGMENT);
    public static final PropertyKey INDENT_KEY = new PropertyKey(MergePolicy.MERGE_WIDTH);
    public static final PropertyKey EXTENT = new PropertyKey(MergePolicy.MERGE_HEIGHT);
    public static final PropertyKey UNIT_KEY = new PropertyKey(MergePolicy.MERGE_RANGE);
    public static final PropertyKey URL_KEY = new PropertyKey(MergePolicy.MERGE_CLICK_TARGET);
    public static final PropertyKey VERBATIM_TTS_KEY = new PropertyKey(MergePolicy.MERGE_FOCUS_TARGET);

    private LayoutKey() {
    }

    /** value saved by saver in scope; a null value, or a null saved form, is saved as false. */
    public static Object save(Object value, PropertyKey saver, MeasuringScope scope) {
        // A null value never reaches the saver, so savers need not handle null; otherwise
        // save.invoke gets the scope first, then the value.
        Object saved = value == null ? null : saver.save.invoke(scope, value);
        // Null input and a null saved form both come back as Boolean.FALSE. For example,
        // save(null, COLOR_KEY, scope) returns FALSE without touching scope, so a caller cannot
        // tell the two cases apart.
        return saved == null ? Boolean.FALSE : saved;
    }

    /** Same as save. */
    public static Object convert(Object value, PropertyKey saver, MeasuringScope scope) {
        // convert only delegates, so any change to save's null handling reaches convert too.
        return save(value, saver, scope);
    }
}
