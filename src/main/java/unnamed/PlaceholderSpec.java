/*
 * Holds a placeholder item spec made of an ApiPath and a PlaceholderField, comparable by value and
 * writable to an Android Parcel. The seen-mask constructor fills in a default for each property
 * absent from the input, and writeToParcel writes the two properties in a fixed order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

@SerializableType
public final class PlaceholderSpec extends ItemSpec {
    public static final PlaceholderSpecCompanion Companion = new PlaceholderSpecCompanion();
    public static final Parcelable.Creator<PlaceholderSpec> CREATOR;

    /**
     * A null first entry for apiPath and the PlaceholderField serializer second.
     */
    public static final KSerializer[] childSerializers = {
        null,
        PlaceholderField.Companion.serializer()
    };

    public final ApiPath apiPath;
    public final PlaceholderField field;

    /**
     * seen has one bit per property present: bit value 1 for apiPath, 2 for field. With seen equal
     * to 2, apiPath becomes the placeholder path and field comes from the argument; with seen 0
     * both defaults apply.
     */
    public PlaceholderSpec(int seen, ApiPath apiPath, PlaceholderField field) {
        if ((seen & 1) == 0) {
            ApiPath.Companion.getClass();
            this.apiPath = SourceFactory.of("placeholder");
        } else {
            this.apiPath = apiPath;
        }

        if ((seen & 2) == 0) {
            this.field = PlaceholderField.Unknown;
        } else {
            this.field = field;
        }
    }

    public PlaceholderSpec(ApiPath apiPath, PlaceholderField field) {
        this.apiPath = apiPath;
        this.field = field;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaceholderSpec)) {
            return false;
        }
        PlaceholderSpec placeholderSpec = (PlaceholderSpec) other;
        if (!Intrinsics.areEqual(this.apiPath, placeholderSpec.apiPath)) {
            return false;
        }
        // field is compared by reference.
        return this.field == placeholderSpec.field;
    }

    public final int hashCode() {
        // Combines as 31 times apiPath's hash plus field's hash.
        int apiPath = this.apiPath.hashCode() * 31;
        int field = this.field.hashCode();
        return apiPath + field;
    }

    public final String toString() {
        ApiPath apiPath = this.apiPath;
        PlaceholderField field = this.field;

        String string = "PlaceholderSpec(apiPath=";
        String string4 = ", field=";
        String string5 = ")";

        return string + apiPath + string4 + field + string5;
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();

        ApiPath apiPath = this.apiPath;
        // apiPath goes first as a parcelable, then field as its name string; a reader has to
        // follow the same order.
        parcel.writeParcelable(apiPath, flags);

        PlaceholderField field = this.field;
        parcel.writeString(field.name());
    }

    static {
        CREATOR = new ParcelCreator(5);
    }
}
