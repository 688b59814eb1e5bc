package unnamed;

import android.os.IInterface;

/**
 * The receiver service's binder interface (descriptor com.facebook.ppml.receiver.IReceiverService).
 */
public interface ReceiverService extends IInterface {
}
