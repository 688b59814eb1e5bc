package unnamed;

/** A property setter. */
public final class jj7 extends bj7 {
    public jj7(fj7 property) {
        super("set", property);
        valueParameters.add(new vw9(Name.identifier("value"), property.type));
    }
}
