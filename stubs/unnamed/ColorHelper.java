// Stand-in for Compose UI's painterResource: a painter of the drawable resource. No drawing.
package unnamed;

public final class ColorHelper {
    public static IconPainter painter(int id, Composer composer) {
        return new IconPainter(id, 0L);
    }
}
