/*
 * Mutable holder of two int positions and two flags, all public.
 */
package unnamed;

public final class MeasureState {
    public int start;
    public int end;
    public boolean visible;
    public boolean enabled;

    public MeasureState() {
    }
}
