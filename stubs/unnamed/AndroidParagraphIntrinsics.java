// Stand-in for Compose UI's paragraph intrinsics as the typeface span sees it: the font resolver (v) and the last typeface tracker (A).
package unnamed;

public final class AndroidParagraphIntrinsics {
    public final Object v;
    public TypefaceDirtyTrackerLinkedList A;

    public AndroidParagraphIntrinsics(Object v) {
        this.v = v;
    }
}
