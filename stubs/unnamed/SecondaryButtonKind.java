// Stand-in for the Financial Connections secondary button type.
package unnamed;

public final class SecondaryButtonKind {
    public static final SecondaryButtonKind INSTANCE = new SecondaryButtonKind();
}
