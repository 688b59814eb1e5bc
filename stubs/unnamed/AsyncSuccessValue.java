// Stand-in for a payment SDK asynchronous value that succeeded: its result (b).
package unnamed;

public final class AsyncSuccessValue implements Async {
    public final Object b;

    public AsyncSuccessValue(Object b) {
        this.b = b;
    }
}
