/*
 * Parcelable value holding a caption and a sub-caption. One constructor serves deserialization and
 * checks that both fields were read; the other takes them directly and rejects null. equals,
 * hashCode, toString and the parcel all use both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

@SerializableType
public final class SuccessPane implements Parcelable {
    public static final SuccessPaneCompanion Companion = new SuccessPaneCompanion();
    public static final Parcelable.Creator<SuccessPane> CREATOR = new PaneCreator(9);
    public final String caption;
    public final String subCaption;

    public SuccessPane(int seen, String caption, String subCaption) {
        // Bits 0 and 1 of seen mark caption and subCaption and both must be set, so for example
        // seen 1 goes to throwMissingFields for the absent second field.
        if (3 != (seen & 3)) {
            SerializationChecks.throwMissingFields(seen, 3, SuccessPaneSerializer.descriptor);
            throw null;
        }
        this.caption = caption;
        this.subCaption = subCaption;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessPane)) {
            return false;
        }
        SuccessPane successPane = (SuccessPane) obj;
        if (!Intrinsics.areEqual(this.caption, successPane.caption)) {
            return false;
        }
        if (Intrinsics.areEqual(this.subCaption, successPane.subCaption)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Caption hash times 31 plus the subCaption hash, built from the same two fields that
        // equals compares.
        return this.subCaption.hashCode() + (this.caption.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringFormatter.concat("SuccessPane(caption=", this.caption, ", subCaption=", this.subCaption, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Caption is written first, so whatever reads the parcel must take the two strings in this
        // order.
        parcel.writeString(this.caption);
        parcel.writeString(this.subCaption);
    }

    public SuccessPane(String caption, String subCaption) {
        // getClass() throws NullPointerException on a null argument.
        caption.getClass();
        subCaption.getClass();
        this.caption = caption;
        this.subCaption = subCaption;
    }
}
