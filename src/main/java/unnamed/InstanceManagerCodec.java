/*
 * CODEC yields the shared StandardMessageCodec instance. Kotlin's lazy runs the lambda once, on
 * first getValue, and the private constructor prevents instances.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The codec of the instance-manager channels: plain standard values, made on first use. */
public final class InstanceManagerCodec {
    public static final Lazy<MessageCodec> CODEC = LazyKt.lazy(() -> StandardMessageCodec.INSTANCE);

    private InstanceManagerCodec() {
    }
}
