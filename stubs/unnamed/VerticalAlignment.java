// Stand-in for Compose UI's Alignment.Vertical.
package unnamed;

/**
 * Only a name, with no align method, unlike Compose.
 */
public final class VerticalAlignment {
    public final String name;

    public VerticalAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
