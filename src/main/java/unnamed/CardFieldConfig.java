/*
 * Holds the two brand field settings as final values; preferred is kept even when choiceEnabled is
 * false, since nothing here links them.
 */
package unnamed;

/** The card brand field's configuration: whether the user may choose among brands, and the preferred one. */
public final class CardFieldConfig {
    public final boolean choiceEnabled;
    public final BrandPreference preferred;

    public CardFieldConfig(boolean choiceEnabled, BrandPreference preferred) {
        this.choiceEnabled = choiceEnabled;
        this.preferred = preferred;
    }
}
