/*
 * Holds one charge as given: its title and detail markup strings, either of which may be null, and
 * its rate.
 */
package unnamed;

/** One charge: title and detail (markup, each optional) and its rate. */
public final class LineItem {
    public final String title;
    public final String detail;
    public final RateInfo rate;

    public LineItem(String title, String detail, RateInfo rate) {
        this.title = title;
        this.detail = detail;
        this.rate = rate;
    }
}
