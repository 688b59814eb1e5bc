/*
 * Handles the staging result for one photo of a batch. The returned uri goes into results at
 * index, or the failure goes into the stager's errors at the same index. The shared latch is then
 * counted down so a waiting thread sees this slot as done.
 */
package unnamed;

import java.util.concurrent.CountDownLatch;

import org.json.JSONObject;

public final class PhotoStagingCallback implements ResultCallback {
    public final PhotoStager stager;
    public final String[] results;
    public final CountDownLatch latch;
    public final int index;

    public PhotoStagingCallback(String[] results, int index, PhotoStager stager, CountDownLatch latch) {
        this.stager = stager;
        this.results = results;
        this.latch = latch;
        this.index = index;
    }

    @Override
    public final void onResult(StagingResult stagingResult) {
        String[] results = this.results;
        int i = this.index;
        try {
            RequestError error = stagingResult.error;
            if (error != null) {
                String message = error.errorMessage();
                throw new ResponseException(stagingResult, message != null ? message : "Error staging photo.");
            }
            JSONObject json = stagingResult.json;
            if (json == null) {
                throw new ApiException("Error staging photo.");
            }
            // optString with a null fallback yields null when the uri key is missing.
            String uri = json.optString("uri", null);
            if (uri == null) {
                throw new ApiException("Error staging photo.");
            }
            results[i] = uri;
        } catch (Exception e) {
            this.stager.errors[i] = e;
        }
        // Counted down after the try block, so a failed photo also releases its latch count.
        this.latch.countDown();
    }
}
