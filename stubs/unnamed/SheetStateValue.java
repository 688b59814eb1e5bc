// Stand-in for the payment SDK's customer sheet and address element results (the SDK can't be had here).
package unnamed;

import android.content.Intent;

/** The result a sheet closes with: the activity's result code and data. */
public final class SheetStateValue {
    public final int resultCode;
    public final Intent data;

    public SheetStateValue(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
