// Stand-in for a holder of Compose UI's paragraph intrinsics (s).
package unnamed;

public final class ParagraphIntrinsicsHolder {
    public final Object s;

    public ParagraphIntrinsicsHolder(Object s) {
        this.s = s;
    }
}
