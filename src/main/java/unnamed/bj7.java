package unnamed;

/** A property accessor: a function belonging to its property (V0). */
public abstract class bj7 extends mr3 {
    public final fj7 property;

    protected bj7(String kind, fj7 property) {
        super(Name.special("<" + kind + "-" + property.getName().asString() + ">"));
        this.property = property;
        this.containing = property;
    }

    public fj7 V0() {
        return property;
    }
}
