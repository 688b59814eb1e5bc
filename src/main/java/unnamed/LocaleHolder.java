/*
 * Pairs a NamePair with a Japan-locale flag; DEFAULT is one shared instance with null names and
 * false.
 */
package unnamed;

/**
 * Names with the flag telling whether the locale is Japan's.
 */
public final class LocaleHolder {
    /** No names, not Japan. */
    public static final LocaleHolder DEFAULT = new LocaleHolder(null, false);

    public final NamePair names;
    public final boolean japan;

    public LocaleHolder(NamePair names, boolean japan) {
        this.names = names;
        this.japan = japan;
    }
}
