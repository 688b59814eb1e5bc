// Stand-in for the SDK's view state: the values a view keeps, in a bundle. ViewSavedState writes it
// inline to a parcel and SavedStateCreator reads it back; composables take it and pass it on unread.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;

public class ViewState {
    public final Bundle values;

    public ViewState(Bundle values) {
        this.values = values;
    }

    public void writeToParcel(Parcel out, int flags) {
        out.writeBundle(values);
    }
}
