// Stand-in for a Compose modifier key's default.
package unnamed;

public final class Transforms {
    public static final TransformKey DEFAULT = new TransformKey();
}
