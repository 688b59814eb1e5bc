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

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeInfo && java.util.Objects.equals(content, ((SizeInfo) other).content) && extent == ((SizeInfo) other).extent;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(content) * 31 + Long.hashCode(extent);
    }
}
