/*
 * Holds a charge's rate as ready-to-show text in one immutable field.
 */
package unnamed;

/** The rate shown beside a charge, as text. */
public final class RateInfo {
    public final String text;

    public RateInfo(String text) {
        this.text = text;
    }
}
