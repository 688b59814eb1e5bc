/*
 * A value holder compared by content and extent together, so two values with the same text but
 * different selections are not equal.
 */
package unnamed;

/**
 * A text field's value: its content (the text, a SpannedString) with its extent (the selection, two ints
 * packed as start << 32 | end).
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
        // Hashes both parts, consistent with equals; a null content hashes as 0.
        return java.util.Objects.hashCode(content) * 31 + Long.hashCode(extent);
    }
}
