// Stand-in for the Financial Connections typography: heading, body and caption styles.
package unnamed;

public final class TypographyRef {
    public final TextStyle heading;
    public final TextStyle body;
    public final TextStyle caption;

    public TypographyRef(TextStyle heading, TextStyle body, TextStyle caption) {
        this.heading = heading;
        this.body = body;
        this.caption = caption;
    }
}
