package unnamed;

/** The 3DS2 server data of kind 11: three strings and the directory server encryption. */
public final class p29 {
    public final String r;
    public final String s;
    public final String t;
    public final o29 u;

    public p29(String r, String s, String t, o29 u) {
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
    }
}
