package unnamed;

/** The customer the kind-9 arguments may name. */
public final class zz6 {
    public final String r;

    public zz6(String r) {
        this.r = r;
    }
}
