// Stand-in for a payment SDK account result: its account (a).
package unnamed;

public final class qf4 {
    public final Object a;

    public qf4(Object a) {
        this.a = a;
    }
}
