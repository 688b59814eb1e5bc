// Stand-in for the payment SDK's Financial Connections sheet contract (the SDK can't be had here):
// the input travels as the intent's "args" extra, the result comes back as the result intent's
// "result" extra (null when the sheet returned no data).
package com.stripe.android.financialconnections.launcher;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;
import androidx.activity.result.contract.ActivityResultContract;

public final class FinancialConnectionsSheetForInstantDebitsContract extends ActivityResultContract<Parcelable, Object> {
    @Override
    public Intent createIntent(Context context, Parcelable input) {
        // No activity class is named, only the app's package, unlike the SDK contract, which
        // targets its sheet activity.
        return new Intent().setPackage(context.getPackageName()).putExtra("args", input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return intent == null ? null : intent.getExtras() == null ? null : intent.getExtras().get("result");
    }
}
