/*
 * Answers two kinds of channel message for a WebViewClientApi, chosen by type. Type 0 registers a
 * new ProxyWebViewClient under an identifier; any other value sets a client's
 * returnValueForShouldOverrideUrlLoading. Both reply with a list holding null on success, or with
 * ErrorWrapping.wrapError of the caught Throwable.
 */
package unnamed;

import android.webkit.WebViewClient;

import java.util.List;

/**
 * Handles channel messages for a WebViewClient; the message kind is chosen by {@link #type}.
 */
public final class WebViewClientMessageHandler implements BasicMessageChannel.MessageHandler {
    public final int type;
    public final WebViewClientApi wrapper;

    public WebViewClientMessageHandler(WebViewClientApi wrapper, int type) {
        this.type = type;
        this.wrapper = wrapper;
    }

    @Override
    public final void onMessage(Object message, BasicMessageChannel.Reply reply) {
        int type = this.type;
        WebViewClientApi wrapper = this.wrapper;
        switch (type) {
            case 0:
                {
                    // The first list element must be a Long identifier; these casts run before the
                    // try, so a malformed message throws from onMessage instead of producing an
                    // error reply.
                    Object first = ((List) message).get(0);
                    long identifier = (Long) first;
                    List result;
                    try {
                        ((WebViewInstanceManager) wrapper.registrar.instanceManager).addDartCreatedInstance(identifier, new ProxyWebViewClient(wrapper));
                        result = KotlinUtils.listOf(null);
                    } catch (Throwable e) {
                        result = ErrorWrapping.wrapError(e);
                    }
                    reply.reply(result);
                    return;
                }
            default:
                {
                    List args = (List) message;
                    WebViewClient client = (WebViewClient) args.get(0);
                    boolean returnValue = (Boolean) args.get(1);
                    List result;
                    try {
                        // An InternalWebViewClient is left unchanged and still gets a success
                        // reply. Only a ProxyWebViewClient stores the flag, and any other client
                        // ends in the catch as an error reply.
                        if (!(client instanceof InternalWebViewClient)) {
                            if (!(client instanceof ProxyWebViewClient)) {
                                throw new IllegalStateException("This WebViewClient doesn't support setting the returnValueForShouldOverrideUrlLoading.");
                            }
                            ((ProxyWebViewClient) client).returnValueForShouldOverrideUrlLoading = returnValue;
                        }
                        result = KotlinUtils.listOf(null);
                    } catch (Throwable e) {
                        result = ErrorWrapping.wrapError(e);
                    }
                    reply.reply(result);
                    return;
                }
        }
    }
}
