/*
 * Immutable holder of one label string, stored as given.
 */
package unnamed;

/** A loaded result shown by its label. */
public final class ResultData {
    public final String label;

    public ResultData(String label) {
        this.label = label;
    }
}
