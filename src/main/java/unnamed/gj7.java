package unnamed;

/** A property getter. */
public final class gj7 extends bj7 {
    public gj7(fj7 property) {
        super("get", property);
        this.returnType = property.type;
    }
}
