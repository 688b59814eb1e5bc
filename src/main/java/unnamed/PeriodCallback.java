/*
 * Adds the prepared callback g to the continue-loading callback it inherits.
 */
package unnamed;

/** Told when a merging period is prepared (g) and when it asks to continue loading (G). */
public interface PeriodCallback extends SequenceableLoaderCallback {
    void g(MergingMediaPeriod period);
}
