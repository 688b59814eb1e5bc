/*
 * One Parcelable.Creator whose kind, fixed at construction, chooses what it builds. Only kind 24
 * is handled: it reads a CommentFrame from a parcel or makes a CommentFrame array. Any other kind
 * throws IllegalArgumentException from both methods, so a wrong kind fails on first use rather
 * than at construction.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Parcelable.Creator shared by several parcelable classes; kind picks the class. */
public final class CreatorFactory implements Parcelable.Creator {
    public final int kind;

    public CreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 24:
                return new CommentFrame(parcel);
            default:
                throw new IllegalArgumentException("unknown kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 24:
                return new CommentFrame[size];
            default:
                throw new IllegalArgumentException("unknown kind " + kind);
        }
    }
}
