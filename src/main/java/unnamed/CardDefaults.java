/*
 * Both fields point at the same shared Criteria.EMPTY value.
 */
package unnamed;

/** The modifiers the card previews are shown with. */
public final class CardDefaults {
    public static final Criterion previewCard = Criteria.EMPTY;
    public static final Criterion defaultCard = Criteria.EMPTY;
}
