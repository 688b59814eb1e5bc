// Stand-in for Compose animation's animate(): no frame clock, so the value moves to the target in
// 16 ms steps over 300 ms, each step reported to block with its velocity (units per second).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FloatAnimator {
    public static void animate(float initialValue, float targetValue, float initialVelocity, Object spec, Function2 block) {
        // spec and initialVelocity are ignored, unlike Compose's animate, which follows both.
        int frames = 300 / 16 + 1;
        float velocity = (targetValue - initialValue) / 0.3f;
        for (int frame = 1; frame <= frames; frame++) {
            float value = frame == frames ? targetValue : initialValue + (targetValue - initialValue) * frame / frames;
            block.invoke(value, frame == frames ? 0f : velocity);
        }
    }
}
