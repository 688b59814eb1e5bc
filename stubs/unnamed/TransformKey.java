// Stand-in type for a Compose modifier key, read and left unused here.
package unnamed;

public final class TransformKey {
}
