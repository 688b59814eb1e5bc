// Stand-in for the payment SDK's default spacing values.
package unnamed;

public final class Spacings {
    public static final SpacingValues DEFAULT = new SpacingValues();
    /** The gaps, in dp, before a child placed beside another: a wide one and a narrow one. */
    public static final float PRIMARY_GAP = 6.0F;
    public static final float SECONDARY_GAP = 2.0F;
}
