/*
 * Maps one ARGB int to another, and implementers decide the adjustment.
 */
package unnamed;

/** Turns a system bar colour into the colour shown. */
public interface BarColorSetter {
    int barColor(int argb);
}
