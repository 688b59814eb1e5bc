// Stand-in for Compose UI's BitmapPainter: the image, the part of it painted and the filter quality. No drawing.
package unnamed;

public final class ImagePainter {
    public final BitmapHolder image;
    public final long srcOffset;
    public final long srcSize;
    /**
     * This is 0 by default here, while BitmapPainter starts at FilterQuality.Low.
     */
    public int filterQuality;

    public ImagePainter(BitmapHolder image, long srcOffset, long srcSize) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
    }
}
