/*
 * Immutable card brand choice that compares by code, name and icon together.
 */
package unnamed;

/** A card brand the user can pick: its code, name and icon. */
public final class BrandOption {
    public final String code;
    public final Object name;
    public final int icon;

    public BrandOption(String code, Object name, int icon) {
        this.code = code;
        this.name = name;
        this.icon = icon;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BrandOption && ((BrandOption) other).code.equals(code) && ((BrandOption) other).name.equals(name)
                && ((BrandOption) other).icon == icon;
    }

    @Override
    public int hashCode() {
        // Hashes only code, which stays consistent with equals because equal options must also
        // have equal codes.
        return code.hashCode();
    }
}
