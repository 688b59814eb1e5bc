/*
 * Parcelable holder of a type string and a params map, compared by value; writeToParcel and
 * readFrom must stay in step, type first and then the map.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A payment method of any type, kept as its type and its create-params map.
 */
public final class GenericPaymentData implements Parcelable {
    public final String type;
    public final Map params;

    public GenericPaymentData(String type, Map params) {
        this.type = type;
        this.params = params;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GenericPaymentData)) {
            return false;
        }
        GenericPaymentData that = (GenericPaymentData) other;
        // Both fields are dereferenced, so type and params must be non-null for equals and
        // hashCode.
        return type.equals(that.type) && params.equals(that.params);
    }

    @Override
    public int hashCode() {
        // Combines the same two fields equals compares, so equal objects always hash equally.
        return type.hashCode() * 31 + params.hashCode();
    }

    @Override
    public String toString() {
        return "GenericPaymentData(type=" + type + ", params=" + params + ")";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(type);
        dest.writeMap(params);
    }

    /** Reads what writeToParcel wrote, in the same order. */
    public static GenericPaymentData readFrom(Parcel source) {
        String type = source.readString();
        // A LinkedHashMap keeps entries in the order readMap reads them.
        Map params = new LinkedHashMap();
        // This class loader is used to rebuild the map's values.
        source.readMap(params, GenericPaymentData.class.getClassLoader());
        return new GenericPaymentData(type, params);
    }
}
