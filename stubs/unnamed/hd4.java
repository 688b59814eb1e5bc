// Stand-in for a payment SDK screen state: the value its entries show (n).
package unnamed;

public final class hd4 {
    public final Object n;

    public hd4(Object n) {
        this.n = n;
    }
}
