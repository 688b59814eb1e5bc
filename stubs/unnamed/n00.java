// Stand-in for a payment SDK asynchronous value that succeeded: its result (b).
package unnamed;

public final class n00 implements p00 {
    public final Object b;

    public n00(Object b) {
        this.b = b;
    }
}
