// Stand-in for the Compose runtime's ProvidedValue: a composition local and the value given to it.
package unnamed;

public final class ProvidedEntry {
    public final ProvidableLocal local;
    public final Object value;

    public ProvidedEntry(ProvidableLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
