/*
 * Immutable holder of a style's name, read through name().
 */
package unnamed;

/** A named display style. */
public final class Style {
    private final String name;

    public Style(String name) {
        this.name = name;
    }

    public String name() {
        return name;
    }
}
