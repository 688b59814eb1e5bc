/*
 * A Parcelable value holding a redirect Uri and an optional return URL, with value-based equality,
 * hashing and string form. writeToParcel writes the Uri and then the string, so the shared CREATOR
 * must read them back in that order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public final class RedirectToUrl extends RedirectAction {
    public static final Parcelable.Creator<RedirectToUrl> CREATOR = new MultiCreator(26);

    public final Uri url;
    public final String returnUrl;

    public RedirectToUrl(Uri url, String returnUrl) {
        this.url = url;
        this.returnUrl = returnUrl;
    }

    @Override // unnamed.RedirectAction, android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RedirectToUrl)) {
            return false;
        }
        RedirectToUrl redirectToUrl = (RedirectToUrl) obj;
        // Intrinsics.areEqual compares null-tolerantly, so two instances with null returnUrl and
        // equal url are equal.
        return Intrinsics.areEqual(this.url, redirectToUrl.url) && Intrinsics.areEqual(this.returnUrl, redirectToUrl.returnUrl);
    }

    @Override
    public final int hashCode() {
        // url is dereferenced directly while a null returnUrl contributes 0; for example, a url
        // hashing to 2 with no returnUrl gives 62.
        int hashCode = this.url.hashCode() * 31;
        String str = this.returnUrl;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "RedirectToUrl(url=" + this.url + ", returnUrl=" + this.returnUrl + ")";
    }

    @Override // unnamed.RedirectAction, android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        // The Uri is written as a nested Parcelable using the same flags, followed by returnUrl as
        // a possibly-null string.
        dest.writeParcelable(this.url, flags);
        dest.writeString(this.returnUrl);
    }
}
