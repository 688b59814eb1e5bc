// Stand-in for the Financial Connections primary button type.
package unnamed;

public final class PrimaryButtonKind {
    public static final PrimaryButtonKind INSTANCE = new PrimaryButtonKind();
}
