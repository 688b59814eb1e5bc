/*
 * Keeps the array passed in without copying it, so changes to a caller's array show in the
 * version.
 */
package unnamed;

/** The version of the metadata a class was written with. */
public final class MetadataVersion {
    public final int[] numbers;

    public MetadataVersion(int... numbers) {
        this.numbers = numbers;
    }
}
