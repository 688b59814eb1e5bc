// Stand-in for the payment SDK's sheet theme colours (ARGB packed as Compose colours).
package unnamed;

public final class StripeColors {
    public final long surface;
    public final long textPrimary;
    public final long textSecondary;
    public final long divider;

    public StripeColors(long surface, long textPrimary, long textSecondary, long divider) {
        this.surface = surface;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.divider = divider;
    }
}
