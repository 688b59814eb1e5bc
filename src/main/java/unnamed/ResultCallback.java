/*
 * One callback method that takes the StagingResult as its only argument.
 */
package unnamed;

/**
 * Receives the answer to a staging request.
 */
public interface ResultCallback {
    void onResult(StagingResult stagingResult);
}
