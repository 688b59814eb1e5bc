// Stand-in for a holder of Compose UI's paragraph intrinsics (s).
package unnamed;

public final class gd {
    public final Object s;

    public gd(Object s) {
        this.s = s;
    }
}
