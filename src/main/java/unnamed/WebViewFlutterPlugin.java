/*
 * Wires the webview plugin to a Flutter engine. On attach it stores the engine's messenger and
 * opens one message channel per Dart-to-host call, keeping the channels so detach can remove their
 * handlers, and it also hooks the instance-manager messages. Host-to-Dart calls go out through
 * send, and every channel shares the codec that maps objects to instanceManager identifiers.
 * onAttachedToEngine must run before send or newInstance, since they use the messenger it stores.
 */
package unnamed;

import android.view.View;
import android.webkit.GeolocationPermissions;
import android.webkit.HttpAuthHandler;
import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebStorage;
import android.webkit.WebView;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The webview_flutter plugin and its registrar: it opens a pigeon channel per call Dart makes, with
 * that call's handler, and sends the host's calls to Dart. Instances travel as identifiers of its
 * instance manager.
 */
public final class WebViewFlutterPlugin implements FlutterPlugin {
    /**
     * Every channel name is this prefix plus the call name, for example PREFIX +
     * "WebStorage.deleteAllData".
     */
    public static final String PREFIX = "dev.flutter.pigeon.webview_flutter_android.";
    public final WebViewInstanceManager instanceManager = new WebViewInstanceManager();
    public final WebViewCodec codec = new WebViewCodec(this);
    public final ErrorReporter reporter = new ErrorReporter();
    public final WebViewClientApi webViewClientApi = new WebViewClientApi(this);
    /** The callback of calls to Dart whose answer nobody waits for: a failure is only reported. */
    public final Function1<Object, Unit> reportFailure = result -> {
        // Only a failed outcome is acted on; a successful one is dropped.
        if (((Outcome) result).failed) ErrorReporter.report(((Outcome) result).error);
        return Unit.INSTANCE;
    };
    /**
     * Held only so onDetachedFromEngine can remove their handlers.
     */
    private final List<BasicMessageChannel> channels = new ArrayList<>();
    private BinaryMessenger messenger;

    @Override
    public void onAttachedToEngine(FlutterPluginBinding binding) {
        // Stored first, because handle builds each channel on this messenger.
        messenger = binding.binaryMessenger;
        handle("WebViewClient.pigeon_defaultConstructor", new WebViewClientMessageHandler(webViewClientApi, 0));
        handle("WebViewClient.setSynchronousReturnValueForShouldOverrideUrlLoading", new WebViewClientMessageHandler(webViewClientApi, 1));
        handle("WebChromeClient.pigeon_defaultConstructor", (message, reply) -> {
            List<Object> result;
            try {
                // Dart sends the identifier it chose as the message's first element, and the new
                // JsDialogOwner is stored under it; an identifier already taken throws and becomes
                // an error reply.
                instanceManager.addDartCreatedInstance((Long) ((List<?>) message).get(0), new JsDialogOwner(this));
                // A one-element list holding null is the success reply of a call with no result.
                result = KotlinUtils.listOf(null);
            } catch (Throwable e) {
                // Any failure, a bad cast of the message included, is sent back as a wrapped error
                // and does not escape the handler.
                result = ErrorWrapping.wrapError(e);
            }
            reply.reply(result);
        });
        handle("CustomViewCallback.onCustomViewHidden", new PigeonHandler(this, 2));
        handle("GeolocationPermissionsCallback.invoke", new PigeonHandler(this, 7));
        handle("PermissionRequest.grant", new PigeonHandler(this, 11));
        handle("PermissionRequest.deny", new PigeonHandler(this, 12));
        handle("WebStorage.deleteAllData", new PigeonHandler(this, 28));
        // Dart clears the host's instances when its own instance manager starts; then it is told of the WebStorage.
        SharedUtils.setUpInstanceManagerHandlers(messenger, new InstanceManagerApi() {
            @Override
            public void removeStrongReference(long identifier) {
                instanceManager.removeStrongReference(identifier);
            }

            @Override
            public void clear() {
                // The manager is emptied first, so the WebStorage is added again under a new host
                // identifier and Dart is told of it anew.
                instanceManager.clear();
                newInstance(WebStorage.getInstance());
            }
        });
    }

    @Override
    public void onDetachedFromEngine(FlutterPluginBinding binding) {
        // Removing the handlers stops answering on those channel names; the list is then emptied
        // so a later attach starts over.
        for (BasicMessageChannel channel : channels) channel.setMessageHandler(null);
        channels.clear();
        // Passing null unhooks the instance-manager messages set up on attach.
        SharedUtils.setUpInstanceManagerHandlers(messenger, null);
    }

    private void handle(String method, BasicMessageChannel.MessageHandler handler) {
        BasicMessageChannel channel = new BasicMessageChannel(messenger, PREFIX + method, codec, null);
        channel.setMessageHandler(handler);
        channels.add(channel);
    }

    /** Sends a call to Dart; its reply goes to replyHandler. */
    public void send(String method, List<Object> arguments, BasicMessageChannel.Reply replyHandler) {
        new BasicMessageChannel(messenger, PREFIX + method, codec, null).send(arguments, replyHandler);
    }

    /** The reply handler of a call to Dart that answers a value: the callback gets the value or the error. */
    public BasicMessageChannel.Reply valueReply(String method, Function1 callback) {
        return reply -> {
            // Any reply that is not a list becomes a failure built by ErrorFactory from the full
            // channel name.
            if (!(reply instanceof List)) {
                callback.invoke(new Outcome(new FailureValue(ErrorFactory.create(PREFIX + method))));
                return;
            }
            List<?> list = (List<?>) reply;
            // A list of more than one element is Dart's error, with code, message and details at
            // indexes 0 to 2; a one-element list carries the value.
            if (list.size() > 1) {
                callback.invoke(new Outcome(new FailureValue(new FlutterError((String) list.get(0), (String) list.get(1), list.get(2)))));
            } else {
                callback.invoke(new Outcome(list.get(0)));
            }
        };
    }

    /** Adds a host-created instance to the instance manager and announces it to Dart; returns its identifier. */
    public long newInstance(Object instance) {
        String type;
        int kind;
        // WebView is tested before View because a WebView is also a View; the first matching type
        // picks the Dart class name and the handler number.
        if (instance instanceof WebView) {
            type = "WebView";
            kind = 28;
        } else if (instance instanceof View) {
            type = "View";
            kind = 13;
        } else if (instance instanceof PermissionRequest) {
            type = "PermissionRequest";
            kind = 10;
        } else if (instance instanceof GeolocationPermissions.Callback) {
            type = "GeolocationPermissionsCallback";
            kind = 6;
        } else if (instance instanceof WebChromeClient.CustomViewCallback) {
            type = "CustomViewCallback";
            kind = 1;
        } else if (instance instanceof WebStorage) {
            type = "WebStorage";
            kind = 27;
        } else if (instance instanceof WebResourceRequest) {
            type = "WebResourceRequest";
            kind = 24;
        } else if (instance instanceof WebResourceError) {
            type = "WebResourceError";
            kind = 22;
        } else if (instance instanceof WebResourceResponse) {
            type = "WebResourceResponse";
            kind = 25;
        } else if (instance instanceof HttpAuthHandler) {
            type = "HttpAuthHandler";
            kind = 8;
        } else {
            throw new IllegalArgumentException("Unsupported value: '" + instance + "' of type '" + instance.getClass() + "'");
        }
        // Registered before the announcement goes out, so a later write of the same object finds
        // its identifier and is not announced twice.
        long identifier = instanceManager.addHostCreatedInstance(instance);
        // Nobody waits on this reply; reportFailure only hands a failure to ErrorReporter.
        send(type + ".pigeon_newInstance", KotlinUtils.listOf(identifier), new PigeonHandler(reportFailure, kind));
        return identifier;
    }
}
