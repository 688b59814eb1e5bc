package unnamed;

/** A candidate that resolves through its resolver (z). */
public final class vk0 implements ml6 {
    public final f01 z;

    public vk0(f01 resolver) {
        this.z = resolver;
    }
}
