// Stand-in for Compose UI's paragraph intrinsics as the typeface span sees it: the font resolver (v) and the last typeface tracker (A).
package unnamed;

public final class vn {
    public final Object v;
    public dg9 A;

    public vn(Object v) {
        this.v = v;
    }
}
