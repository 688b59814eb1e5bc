/*
 * Represents a receiver service in another process through its binder; asBinder returns that
 * field, which is null until it is assigned.
 */
package unnamed;

import android.os.IBinder;

/**
 * A ReceiverService in another process, reached through its binder.
 */
public final class ReceiverServiceProxy implements ReceiverService {
    public IBinder binder;

    @Override
    public final IBinder asBinder() {
        return binder;
    }
}
