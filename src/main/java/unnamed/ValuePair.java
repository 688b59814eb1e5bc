/*
 * A subclassable holder of two fields, t and u, both fixed at construction.
 */
package unnamed;

/** A value of two parts (t, u); as a heatmap gradient, its colours and their start points. */
public class ValuePair {
    public final Object t;
    public final Object u;

    public ValuePair(Object t, Object u) {
        this.t = t;
        this.u = u;
    }
}
