// Stand-in for the payment SDK's resolvable string (the SDK can't be had here): a string resource and its
// format arguments, null when it is shown unformatted.
package unnamed;

public final class TextResource {
    public final int resId;
    public final Object[] args;

    public TextResource(int resId, Object[] args) {
        this.resId = resId;
        this.args = args;
    }
}
