/*
 * Exposes committed content through getters, plus requestPermission and the raw platform object
 * from getInputContentInfo, which is typed only as Object.
 */
package unnamed;

import android.content.ClipDescription;
import android.net.Uri;

/** Rich content committed by an input method: its URI, description and optional link. */
public interface InputContentSource {
    Uri getContentUri();

    void requestPermission();

    Uri getLinkUri();

    ClipDescription getDescription();

    Object getInputContentInfo();
}
