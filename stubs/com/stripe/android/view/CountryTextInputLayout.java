// Stand-in for the payment SDK's country input layout (the SDK can't be had here): the layout of its drop-down
// items (T0), the selected country code, and the error it shows.
package com.stripe.android.view;

import android.content.Context;
import android.widget.LinearLayout;

public class CountryTextInputLayout extends LinearLayout {
    public int T0;
    public String selectedCountryCode;
    public CharSequence error;
    public boolean errorEnabled;

    public CountryTextInputLayout(Context context) {
        super(context);
        T0 = android.R.layout.simple_list_item_1;
    }

    public void setSelectedCountryCode$payments_core_release(String code) {
        selectedCountryCode = code;
    }

    public void setError(CharSequence error) {
        this.error = error;
    }

    public void setErrorEnabled(boolean enabled) {
        errorEnabled = enabled;
    }
}
