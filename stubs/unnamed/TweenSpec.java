// Stand-in for Compose animation's tween spec: duration and delay in ms, and its easing.
package unnamed;

public final class TweenSpec {
    public final int duration;
    public final int delay;
    public final Easing easing;

    public TweenSpec(int duration, int delay, Easing easing) {
        this.duration = duration;
        this.delay = delay;
        this.easing = easing;
    }
}
