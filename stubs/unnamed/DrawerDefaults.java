// Stand-in for Compose material's drawer defaults: the open/close animation.
package unnamed;

public final class DrawerDefaults {
    public static final AnimationSpec animationSpec = new AnimationSpec(256);
}
