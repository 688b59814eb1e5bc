/*
 * Holds one URL string, fixed at construction; no parsing or validation happens here.
 */
package unnamed;

/** An image by its URL. */
public final class ImageRef {
    public final String url;

    public ImageRef(String url) {
        this.url = url;
    }
}
