// Stand-in for the Flutter engine's method channel (the engine can't be had here). A call travels as
// the list [method, arguments] in the standard codec; a success reply is [result], an error reply is
// [code, message, details], and a call no handler knows gets an empty reply.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class MethodChannelWrapper {
    public final BinaryMessenger messenger;
    public final String name;

    public MethodChannelWrapper(BinaryMessenger messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    public interface MethodCallHandler {
        void onMethodCall(String method, Object arguments, Result result);
    }

    public interface Result {
        void success(Object result);

        void error(String code, String message, Object details);

        void notImplemented();
    }

    public void setHandler(MethodCallHandler handler) {
        if (handler == null) {
            messenger.setMessageHandler(name, null);
            return;
        }
        messenger.setMessageHandler(name, (message, reply) -> {
            // Flutter's real channel uses StandardMethodCodec, writing method and arguments as two
            // values with 0 or 1 reply envelopes, and turns a handler's RuntimeException into an
            // error reply; this stub does neither.
            List<?> call = (List<?>) StandardMessageCodec.INSTANCE.decodeMessage(message);
            handler.onMethodCall((String) call.get(0), call.get(1), new Result() {
                @Override
                public void success(Object result) {
                    reply.reply(StandardMessageCodec.INSTANCE.encodeMessage(Collections.singletonList(result)));
                }

                @Override
                public void error(String code, String errorMessage, Object details) {
                    reply.reply(StandardMessageCodec.INSTANCE.encodeMessage(Arrays.asList(code, errorMessage, details)));
                }

                @Override
                public void notImplemented() {
                    reply.reply(null);
                }
            });
        });
    }

    public void invokeMethod(String method, Object arguments) {
        messenger.send(name, StandardMessageCodec.INSTANCE.encodeMessage(Arrays.asList(method, arguments)), null);
    }
}
