/*
 * Abstract base that marks its subclasses as Android Parcelable and adds no members of its own.
 */
package unnamed;

import android.os.Parcelable;

public abstract class ParcelableData implements Parcelable {}
