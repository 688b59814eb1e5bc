/*
 * A shared default style whose light and dark colour sets hold the same values, with a shape built
 * from 6 and 0.
 */
package unnamed;

/** The primary button's default style. */
public final class ButtonStyles {
    public static final ButtonStyle primary = new ButtonStyle(
            new ColorSet(0xFF0074D4L << 32, 0xFFFFFFFFL << 32, 0x00000000L << 32, 0xFF0074D4L << 32, 0xFFFFFFFFL << 32),
            new ColorSet(0xFF0074D4L << 32, 0xFFFFFFFFL << 32, 0x00000000L << 32, 0xFF0074D4L << 32, 0xFFFFFFFFL << 32),
            new ShapeSpec(6f, 0f));
}
