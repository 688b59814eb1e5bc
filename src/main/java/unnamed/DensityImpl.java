/*
 * Immutable pair of screen density and font scale, with value equality.
 */
package unnamed;

public final class DensityImpl implements DensityProvider {

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
    public final float density;
    @Override
    public final float getDensity() {
        return this.density;
    }
    @Override
    public final String toString() {
        return SharedHelpers.appendAndClose(new StringBuilder("DensityImpl(density=").append(this.density).append(", fontScale="), this.fontScale, ')');
    }
    @Override
    public final int hashCode() {
        // Computed as 31 * hash(density) + hash(fontScale), over the same two fields that equals
        // compares.
        return Float.hashCode(this.fontScale) + ((Float.hashCode(this.density)) * 31);
    }
    @Override
    public final float getFontScale() {
        return this.fontScale;
    }
    public final float fontScale;
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DensityImpl)) {
            return false;
        }
        DensityImpl that = (DensityImpl) object;
        // Float.compare, unlike ==, treats NaN as equal to itself and 0.0 as different from -0.0,
        // which keeps equals consistent with Float.hashCode.
        if (Float.compare(this.density, that.density) != 0) {
            return false;
        }
        return (Float.compare(this.fontScale, that.fontScale) == 0);
    }
}
