// Stand-in for the payment SDK's default spacing values.
package unnamed;

public final class Spacings {
    public static final SpacingValues DEFAULT = new SpacingValues();
}
