/*
 * Values are stored unchecked; test length for -1 before computing start plus length.
 */
package unnamed;

/** A media segment: a URL and the byte range in it (length -1 for the rest of the resource). */
public final class Segment {
    public final String url;
    public final long start;
    public final long length;

    public Segment(String url, long start, long length) {
        this.url = url;
        this.start = start;
        this.length = length;
    }
}
