package unnamed;

/** A class constructor: primary (U) or secondary, of the class it constructs. */
public final class d01 extends mr3 {
    public final boolean U;

    public d01(j16 owner, boolean isPrimary) {
        super(Name.special("<init>"));
        this.containing = owner;
        this.U = isPrimary;
    }

    /** The class that holds the constructor. */
    public j16 B() {
        return (j16) containing;
    }

    /** The class the constructor constructs. */
    public j16 k() {
        return (j16) containing;
    }
}
