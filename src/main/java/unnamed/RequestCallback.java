/*
 * Has two outcomes: onSuccess passes the request and its payload, and onFailure passes only the
 * request.
 */
package unnamed;

/** Receives the outcome of a request: its payload when it succeeded. */
public interface RequestCallback {
    void onSuccess(Request request, Payload payload);

    void onFailure(Request request);
}
