// Stand-in for the Compose runtime's ProvidedValue: a composition local and the value given to it, and whether
// it replaces a value already provided around it (true unless given as a default only).
package unnamed;

public final class ProvidedEntry {
    public final ProvidableLocal local;
    public final Object value;
    public final boolean canOverride;

    public ProvidedEntry(ProvidableLocal local, Object value) {
        this(local, value, true);
    }

    public ProvidedEntry(ProvidableLocal local, Object value, boolean canOverride) {
        this.local = local;
        this.value = value;
        this.canOverride = canOverride;
    }
}
