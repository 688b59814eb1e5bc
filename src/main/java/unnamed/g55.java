package unnamed;

/** A package as seen from a module: its qualified name (u) and the module (t). */
public final class g55 {
    public final String u;
    public final n16 t;

    public g55(String fqName, n16 module) {
        this.u = fqName;
        this.t = module;
    }
}
