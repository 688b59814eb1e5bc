/*
 * Keeps a language tag exactly as given and returns it unchanged from getValue, without parsing or
 * checking it.
 */
package unnamed;

/**
 * A locale of a locale list, by its language tag.
 */
public final class Item {
    private final String languageTag;

    public Item(String languageTag) {
        this.languageTag = languageTag;
    }

    public String getValue() {
        return languageTag;
    }
}
