// Stand-in for Compose animation's default enter/exit spec (a spring, here a fixed duration).
package unnamed;

public final class TransitionDefaults {
    public static final AnimationSpec DEFAULT_SPEC = new AnimationSpec(300);
    public static final AnimationSpec defaultSpec = DEFAULT_SPEC;
}
