// Stand-in for Compose UI's Painter of an image: its drawable resource.
package unnamed;

public final class ImageSource {
    public final int drawable;

    public ImageSource(int drawable) {
        this.drawable = drawable;
    }
}
