/*
 * Immutable pair of a staging request's JSON body and its RequestError, both set at construction.
 */
package unnamed;

import org.json.JSONObject;

/**
 * The answer to a photo staging request: its JSON body, or the error it failed with.
 */
public final class StagingResult {
    public final JSONObject json;
    public final RequestError error;

    public StagingResult(JSONObject json, RequestError error) {
        this.json = json;
        this.error = error;
    }
}
