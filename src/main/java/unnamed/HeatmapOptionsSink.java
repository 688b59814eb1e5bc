/*
 * Setter interface: each option arrives through its own void call, so a reader can skip absent
 * ones.
 */
package unnamed;

import java.util.ArrayList;

/** Takes a heatmap's options one by one: opacity, radius, points, gradient, maximum intensity. */
public interface HeatmapOptionsSink {
    void B(double opacity);

    void L(int radius);

    void X(ArrayList<?> points);

    void Y(ValuePair gradient);

    void e0(double maxIntensity);
}
