/*
 * Immutable value holder; the constructor stores first, second and flags exactly as given, without
 * null or range checks.
 */
package unnamed;

/** Options sent with each request: two identifying values and a flags field. */
public final class RequestOptions {
    public final String first;
    public final String second;
    public final int flags;

    public RequestOptions(String first, String second, int flags) {
        this.first = first;
        this.second = second;
        this.flags = flags;
    }
}
