/*
 * Each callback receives the ApiCall and then either its HttpResponse or the Throwable that ended
 * it.
 */
package unnamed;

/** Told how an API call ended: with a response, or with a failure. */
public interface ResponseCallback {
    void onResponse(ApiCall call, HttpResponse response);

    void onFailure(ApiCall call, Throwable exception);
}
