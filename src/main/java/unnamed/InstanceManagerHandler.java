/*
 * Sends one channel message to the api according to kind, where any kind but 0 clears, and replies
 * exactly once whether the call succeeds or throws.
 */
package unnamed;

import java.util.List;

/**
 * The handler of one instance-manager channel: kind 0 removes the strong reference to the
 * identifier Dart sends, kind 1 clears the manager. The reply is [null], or the wrapped error.
 */
public final class InstanceManagerHandler implements BasicMessageChannel.MessageHandler {
    private final InstanceManagerApi api;
    private final int kind;

    public InstanceManagerHandler(InstanceManagerApi api, int kind) {
        this.api = api;
        this.kind = kind;
    }

    @Override
    public void onMessage(Object message, BasicMessageChannel.Reply reply) {
        List<Object> result;
        try {
            if (kind == 0) {
                // The message must be a list whose first element is a Number, so [42] removes
                // identifier 42. A non-list, an empty list or a non-number throws inside the try
                // and is answered with the wrapped error.
                api.removeStrongReference(((Number) ((List<?>) message).get(0)).longValue());
            } else {
                api.clear();
            }
            result = KotlinUtils.listOf(null);
        } catch (Throwable e) {
            result = ErrorWrapping.wrapError(e);
        }
        reply.reply(result);
    }
}
