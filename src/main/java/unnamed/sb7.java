package unnamed;

/** The arguments of view model kind 10. */
public final class sb7 {
    public final String a;
    public final int d;

    public sb7(String a, int d) {
        this.a = a;
        this.d = d;
    }
}
