// Stand-in for the payment SDK's manual-entry mode enum (the SDK can't be had here): its constants
// and the serializer cached on it, which reads and writes a constant by its name.
package com.stripe.android.financialconnections.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import unnamed.EnumSerializer;

public enum ManualEntryMode {
    AUTOMATIC,
    CUSTOM;

    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> new EnumSerializer(ManualEntryMode.class.getName(), values()));
}
