// Stand-in for Compose UI's draw transform delegate: the draw context that owns it.
package unnamed;

public final class TransformDelegate {
    public final Object owner;

    public TransformDelegate(Object owner) {
        this.owner = owner;
    }
}
