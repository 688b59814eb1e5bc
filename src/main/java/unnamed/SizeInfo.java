package unnamed;

/**
 * A content with its extent (an IntSize packed as width << 32 | height).
 */
public final class SizeInfo {
    public final Object content;
    public final long extent;

    public SizeInfo(Object content, long extent) {
        this.content = content;
        this.extent = extent;
    }
}
