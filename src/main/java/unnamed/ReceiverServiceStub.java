/*
 * Base Binder for a ReceiverService that registers itself under a fixed interface descriptor.
 * asInterface returns null for a null binder, the local object when the binder's
 * queryLocalInterface yields a ReceiverService for that descriptor, and otherwise a new
 * ReceiverServiceProxy holding the binder.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public abstract class ReceiverServiceStub extends Binder implements ReceiverService {
    public static final int DEFAULT_CODE = 0;

    public ReceiverServiceStub() {
        attachInterface(this, "com.facebook.ppml.receiver.IReceiverService");
    }

    public static ReceiverService asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.facebook.ppml.receiver.IReceiverService");
        if (queryLocalInterface != null && (queryLocalInterface instanceof ReceiverService)) {
            return (ReceiverService) queryLocalInterface;
        }
        ReceiverServiceProxy receiverProxy = new ReceiverServiceProxy();
        receiverProxy.binder = iBinder;
        return receiverProxy;
    }
}
