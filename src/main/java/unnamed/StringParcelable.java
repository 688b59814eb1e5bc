/*
 * An abstract parcelable that wraps one string; toString returns that string unchanged, and
 * describeContents reports 0.
 */
package unnamed;

public abstract class StringParcelable implements ParcelableValue {

    public final String value;

    public StringParcelable(String value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        return value;
    }

}
