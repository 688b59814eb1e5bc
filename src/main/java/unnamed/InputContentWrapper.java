/*
 * Adapts the platform InputContentInfo to the InputContentSource interface. One constructor builds
 * the wrapped object from a content URI, a description and a link URI, and the other takes an
 * existing object. Every accessor then forwards to that single object, and getInputContentInfo
 * hands the raw object back untyped.
 */
package unnamed;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public final class InputContentWrapper implements InputContentSource {
    public final InputContentInfo info;

    public InputContentWrapper(Uri imageUri, ClipDescription description, Uri sourceUri) {
        InputContentInfo info = new InputContentInfo(imageUri, description, sourceUri);
        this.info = info;
    }

    @Override
    public final Uri getContentUri() {
        InputContentInfo info = this.info;
        Uri uri = info.getContentUri();
        return uri;
    }

    @Override
    public final void requestPermission() {
        InputContentInfo info = this.info;
        // Platform call that asks for temporary read access to the content URI.
        info.requestPermission();
    }

    @Override
    public final Uri getLinkUri() {
        InputContentInfo info = this.info;
        Uri uri = info.getLinkUri();
        return uri;
    }

    @Override
    public final ClipDescription getDescription() {
        InputContentInfo info = this.info;
        ClipDescription desc = info.getDescription();
        return desc;
    }

    @Override
    public final Object getInputContentInfo() {
        return this.info;
    }

    public InputContentWrapper(Object obj) {
        // Only the cast checks the argument: anything other than an InputContentInfo fails with
        // ClassCastException. Null is accepted here and fails only at the first accessor call.
        this.info = (InputContentInfo) obj;
    }
}
