package unnamed;

import android.os.Parcelable;

/**
 * Where a 3DS2 challenge stands; ChallengeEnd is its finished state.
 */
public abstract class ChallengeState implements Parcelable {
}
