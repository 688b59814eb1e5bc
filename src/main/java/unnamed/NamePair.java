/*
 * Holds two strings in the order given; nothing is checked or compared.
 */
package unnamed;

/**
 * Two names, in the order they were given.
 */
public final class NamePair {
    public final String first;
    public final String second;

    public NamePair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
