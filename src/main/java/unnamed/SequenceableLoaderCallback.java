/*
 * Its one method takes the period as its only argument.
 */
package unnamed;

/** Told when a period asks to continue loading. */
public interface SequenceableLoaderCallback {
    void G(MediaPeriod period);
}
