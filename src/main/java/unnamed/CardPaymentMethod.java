/*
 * Holds card payment details: a raw parameter map, a required billing email and an active flag,
 * and turns them into a flat request map. toMap always emits type, active and billing email. It
 * adds billing_address and card entries only when the matching nested maps are present.
 * writeToParcel writes the map size, each key and value, the email, and the flag as 0 or 1, and a
 * reader has to read them back in that same order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class CardPaymentMethod implements PaymentDetailsParams {
    public static final Parcelable.Creator<CardPaymentMethod> CREATOR = new ParcelCreatorFactory(7);
    public final LinkedHashMap cardParams;
    public final String billingEmail;
    public final boolean active;

    /**
     * Only billingEmail is null-checked; a null cardParams would fail later when toMap, equals or
     * writeToParcel use it.
     */
    public CardPaymentMethod(LinkedHashMap cardParams, String billingEmail, boolean active) {
        billingEmail.getClass();
        this.cardParams = cardParams;
        this.billingEmail = billingEmail;
        this.active = active;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof CardPaymentMethod))
            return false;
        CardPaymentMethod obj = (CardPaymentMethod) other;
        if (!this.cardParams.equals(obj.cardParams))
            return false;
        if (!Intrinsics.areEqual(this.billingEmail, obj.billingEmail))
            return false;
        // Parses as (!active) == other.active, which is true only when the two flags differ.
        if (!this.active == obj.active)
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Built from the same three fields equals compares, so equal objects give equal hashes.
        return Boolean.hashCode(this.active) + StringFormatter.hashCombine(this.cardParams.hashCode() * 31, 31, this.billingEmail);
    }

    /**
     * Example: with active true, billing_details {address {country "DE", postal_code "10115",
     * line1 "x"}} and card {number "n", cvc "c", networks {preferred "p"}}, the result is {type
     * card, active true, billing_email_address email, billing_address {country_code DE,
     * postal_code 10115}, card {number n, preferred_network p}}; cvc and line1 are dropped.
     */
    @Override
    public final Map toMap() {
        final KeyValuePair[] entries = new KeyValuePair[3];
        entries[0] = new KeyValuePair("type", "card");
        final Boolean isActive = this.active;
        entries[1] = new KeyValuePair("active", isActive);
        entries[2] = new KeyValuePair("billing_email_address", this.billingEmail);
        final Map result = CollectionUtils2.linkedMapOf(entries);
        final LinkedHashMap cardParams = this.cardParams;
        final Object billingDetails = cardParams.get("billing_details");
        String preferredNetwork = null;
        Map billingDetailsMap;
        // A missing or non-map value at either level yields null, so billing_address is skipped
        // instead of failing.
        if (billingDetails instanceof Map) {
            billingDetailsMap = (Map) billingDetails;
        } else {
            billingDetailsMap = null;
        }
        Object address;
        if (billingDetailsMap != null) {
            address = billingDetailsMap.get("address");
        } else {
            address = null;
        }
        Map addressMap;
        if (address instanceof Map) {
            addressMap = (Map) address;
        } else {
            addressMap = null;
        }
        KeyValuePair tuple;
        if (addressMap != null) {
            final KeyValuePair[] addressEntries = new KeyValuePair[2];
            addressEntries[0] = new KeyValuePair("country_code", addressMap.get("country"));
            addressEntries[1] = new KeyValuePair("postal_code", addressMap.get("postal_code"));
            tuple = new KeyValuePair("billing_address", CollectionUtils2.mapOf(addressEntries));
        } else { // null
            tuple = null;
        }
        if (tuple != null) {
            result.put(tuple.first, tuple.second);
        }
        Object mapValue = cardParams.get("card");
        Map map;
        if (mapValue instanceof Map) {
            map = (Map) mapValue;
        } else {
            map = null;
        }
        if (map != null) {
            Map filtered = new LinkedHashMap();
            for (final Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                Object key = entry.getKey();
                // Only number, exp_month and exp_year are copied; any other card key is left out.
                if (CollectionUtils.containsItem((Iterable) UIntArrays.asList(new String[]{"number", "exp_month", "exp_year"}), key)) {
                    filtered.put(entry.getKey(), entry.getValue());
                }
            }
            final Map cardEntries = new LinkedHashMap(filtered);
            Object networks = map.get("networks");
            Map networksMap;
            if (networks instanceof Map) {
                networksMap = (Map) networks;
            } else {
                networksMap = null;
            }
            Object preferred;
            if (networksMap != null) {
                preferred = networksMap.get("preferred");
            } else { // null
                preferred = null;
            }
            // A preferred network is added only when it is a String; a value of any other type is
            // ignored.
            if (preferred instanceof String) {
                preferredNetwork = (String) preferred;
            }
            if (preferredNetwork != null) {
                cardEntries.put("preferred_network", preferredNetwork);
            }
            result.put("card", CollectionUtils2.unmodifiableMap(cardEntries));
        }
        return result;
    }

    @Override
    public final String toString() {
        return "Card(cardPaymentMethodCreateParamsMap=" + this.cardParams + ", email=" + this.billingEmail + ", active=" + this.active + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        final LinkedHashMap cardParams = this.cardParams;
        parcel.writeInt(cardParams.size());
        // Keys are cast to String, so a non-String key throws ClassCastException; values go
        // through writeValue, which accepts only types Parcel can write, including nested maps.
        for (final Map.Entry entry : (Set<Map.Entry>) cardParams.entrySet()) {
            parcel.writeString((String)entry.getKey());
            parcel.writeValue(entry.getValue());
        }
        parcel.writeString(this.billingEmail);
        parcel.writeInt((int)(this.active ? 1 : 0));
    }
}
