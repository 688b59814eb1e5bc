// Stand-in for Compose animation's tween spec: duration and delay in ms, and its easing.
package unnamed;

public final class yl9 {
    public final int duration;
    public final int delay;
    public final ho1 easing;

    public yl9(int duration, int delay, ho1 easing) {
        this.duration = duration;
        this.delay = delay;
        this.easing = easing;
    }
}
