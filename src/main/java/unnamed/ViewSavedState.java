/*
 * Saved view state that pairs the parent's saved state with a ViewState and writes both to a
 * Parcel. Equality and hashing use the parent state as passed in, null included, together with the
 * ViewState. The platform base class is given EMPTY_STATE when that parent state is null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;
import android.view.View;

public final class ViewSavedState extends View.BaseSavedState implements Parcelable {
    public static final Parcelable.Creator<ViewSavedState> CREATOR = new SavedStateCreator(6);

    public final Parcelable superState;
    /**
     * Assumed non-null: hashCode and writeToParcel call into it directly.
     */
    public final ViewState state;

    public ViewSavedState(Parcelable superSavedState, ViewState state) {
        // The platform refuses a null parent state, so EMPTY_STATE stands in for it there.
        super(superSavedState != null ? superSavedState : AbsSavedState.EMPTY_STATE);
        this.superState = superSavedState;
        this.state = state;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof ViewSavedState)) {
                return false;
            } else {
                ViewSavedState other1 = (ViewSavedState)other;
                if (!Intrinsics.areEqual(this.superState, other1.superState)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.state, other1.state);
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        Parcelable superSavedState = this.superState;
        int result;
        if (superSavedState != null) {
            result = superSavedState.hashCode();
        } else {
            result = 0;
        }

        // A null parent state counts as 0, so with a ViewState hash of 7 the result is 0 * 31 + 7
        // = 7.
        return result * 31 + this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "SavedState(superSavedState=" + this.superState + ", state=" + this.state + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Parent state first, then the ViewState; reading must consume them in this order.
        out.writeParcelable(this.superState, flags);
        this.state.writeToParcel(out, flags);
    }
}
