/*
 * Wraps the label's format values in a Holder, which keeps the array typed as Object.
 */
package unnamed;

/** The values a Bacs mandate label is formatted with. */
public final class MandateLabel {
    public final Holder holder;

    public MandateLabel(Object[] values) {
        this.holder = new Holder(values);
    }

    public static final class Holder {
        public final Object values;

        Holder(Object values) {
            this.values = values;
        }
    }
}
