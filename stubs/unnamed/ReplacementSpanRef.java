// Stand-in for Compose UI's Placeholder: space kept in text for inline content.
package unnamed;

public final class ReplacementSpanRef {
    public final long width;
    public final long height;

    public ReplacementSpanRef(long width, long height) {
        this.width = width;
        this.height = height;
    }
}
