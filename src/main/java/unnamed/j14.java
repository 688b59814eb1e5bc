package unnamed;

import java.util.ArrayList;

/** Takes a heatmap's options one by one: opacity, radius, points, gradient, maximum intensity. */
public interface j14 {
    void B(double opacity);

    void L(int radius);

    void X(ArrayList<?> points);

    void Y(f0 gradient);

    void e0(double maxIntensity);
}
