/*
 * A mutable bag of options; unset fields stay null or zero until something fills them.
 */
package unnamed;

import java.util.ArrayList;

/** A heatmap's options: points (a), radius (b), gradient (c), opacity (d), maximum intensity (e). */
public final class HeatmapOptions {
    public ArrayList<?> a;
    public int b;
    public ValuePair c;
    public double d;
    public double e;
}
