package unnamed;

/** Wraps a zx3. */
public final class vx3 {
    public final zx3 value;

    public vx3(zx3 value) {
        this.value = value;
    }
}
