/*
 * Implementations receive a NetworkRequest and its RequestListener together through a single
 * method.
 */
package unnamed;

/** Takes a request together with the listener of its outcome. */
public interface RequestSubmitter {
    void f(NetworkRequest request, RequestListener listener);
}
