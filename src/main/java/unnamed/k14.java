package unnamed;

import java.util.ArrayList;

/** A heatmap's options: points (a), radius (b), gradient (c), opacity (d), maximum intensity (e). */
public final class k14 {
    public ArrayList<?> a;
    public int b;
    public f0 c;
    public double d;
    public double e;
}
