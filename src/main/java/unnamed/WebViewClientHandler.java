/*
 * Turns a reply from a Flutter message channel into an Outcome passed to callback, with
 * messageType only choosing which WebViewClient channel name is used when the reply is not a list.
 * Every branch runs the same steps: a list with two or more items becomes a FlutterError failure,
 * a list with zero or one item becomes success carrying Unit, and any other reply, null included,
 * becomes a failure built by ErrorFactory from the channel name. Each branch ends with return, so
 * callback is invoked once per reply unless a step throws first.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class WebViewClientHandler implements BasicMessageChannel.Reply {
    /**
     * Selects the channel name for non-list replies: 0 requestLoading, 1 onPageFinished, 2
     * onReceivedError, 3 onReceivedHttpAuthRequest, 4 urlLoading, 5 doUpdateVisitedHistory, 6
     * onReceivedHttpError, and any other value, negative ones included, onPageStarted.
     */
    public final int messageType;
    /**
     * Receives one Outcome per handled reply, wrapping either Unit or a FailureValue.
     */
    public final Function1 callback;

    public WebViewClientHandler(Function1 callback, int messageType) {
        this.messageType = messageType;
        this.callback = callback;
    }

    // A list reply with more than one element carries an error (code, message, details).
    @Override
    public final void reply(Object reply) {
        int messageType = this.messageType;
        // Success always carries Unit; none of the reply's items are passed on when the list is
        // short.
        Unit unit = Unit.INSTANCE;
        Function1 callback = this.callback;
        switch (messageType) {
            case 0:
                // Case 0, requestLoading: null is not a List, so a null reply lands in the else
                // branch as a failure.
                if (reply instanceof List) {
                    List list = (List) reply;
                    // Two or more items means an error; e.g. an empty list or a one-item list such
                    // as [null] goes to the success branch.
                    if (list.size() > 1) {
                        Object codeValue = list.get(0);
                        // getClass makes a null code throw NullPointerException before the cast,
                        // and a non-String code fails the cast with ClassCastException.
                        codeValue.getClass();
                        String code = (String) codeValue;
                        Object messageValue = list.get(1);
                        messageValue.getClass();
                        String message = (String) messageValue;
                        // Unlike code and message, details gets no null check, so a null third
                        // item is kept and passed on as null.
                        String details = (String) list.get(2);
                        FlutterError error = new FlutterError(code, message, details);
                        // Wrapping the error as a FailureValue inside an Outcome lets the callback
                        // receive it as a result rather than as a thrown exception.
                        FailureValue failure = new FailureValue(error);
                        callback.invoke(new Outcome(failure));
                    } else {
                        callback.invoke(new Outcome(unit));
                    }
                } else {
                    // Passes the full channel name of this case to ErrorFactory.create for the
                    // failure.
                    FlutterError error = ErrorFactory.create("dev.flutter.pigeon.webview_flutter_android.WebViewClient.requestLoading");
                    FailureValue failure = new FailureValue(error);
                    callback.invoke(new Outcome(failure));
                }
                // Returning here keeps the switch from falling into the next case.
                return;
            // Case 1, onPageFinished: same list handling as case 0; only the channel name for a
            // non-list reply differs.
            case 1:
                if (reply instanceof List) {
                    List list = (List) reply;
                    if (list.size() > 1) {
                        Object codeValue = list.get(0);
                        codeValue.getClass();
                        String code = (String) codeValue;
                        Object messageValue = list.get(1);
                        // The message item gets the same null check as code, so both must be
                        // non-null Strings.
                        messageValue.getClass();
                        String message = (String) messageValue;
                        String details = (String) list.get(2);
                        FlutterError error = new FlutterError(code, message, details);
                        FailureValue failure = new FailureValue(error);
                        callback.invoke(new Outcome(failure));
                    } else {
                        // A list of size 0 or 1 reports success for onPageFinished.
                        callback.invoke(new Outcome(unit));
                    }
                } else {
                    // Non-list replies report a failure named for onPageFinished.
                    FlutterError error = ErrorFactory.create("dev.flutter.pigeon.webview_flutter_android.WebViewClient.onPageFinished");
                    FailureValue failure = new FailureValue(error);
                    callback.invoke(new Outcome(failure));
                }
                return;
            // Case 2, onReceivedError: the reply is decoded exactly as in cases 0 and 1.
            case 2:
                if (reply instanceof List) {
                    List list = (List) reply;
                    if (list.size() > 1) {
                        Object codeValue = list.get(0);
                        codeValue.getClass();
                        String code = (String) codeValue;
                        Object messageValue = list.get(1);
                        messageValue.getClass();
                        String message = (String) messageValue;
                        String details = (String) list.get(2);
                        FlutterError error = new FlutterError(code, message, details);
                        FailureValue failure = new FailureValue(error);
                        callback.invoke(new Outcome(failure));
                    } else {
                        callback.invoke(new Outcome(unit));
                    }
                } else {
                    // Uses the onReceivedError channel name for a non-list reply.
                    FlutterError error = ErrorFactory.create("dev.flutter.pigeon.webview_flutter_android.WebViewClient.onReceivedError");
                    FailureValue failure = new FailureValue(error);
                    callback.invoke(new Outcome(failure));
                }
                return;
            // Case 3, onReceivedHttpAuthRequest: same decoding; only the failure name below
            // differs.
            case 3:
                if (reply instanceof List) {
                    List list = (List) reply;
                    if (list.size() > 1) {
                        Object codeValue = list.get(0);
                        codeValue.getClass();
                        String code = (String) codeValue;
                        Object messageValue = list.get(1);
                        messageValue.getClass();
                        String message = (String) messageValue;
                        String details = (String) list.get(2);
                        // Code and message were checked non-null above; details may be null here.
                        FlutterError error = new FlutterError(code, message, details);
                        FailureValue failure = new FailureValue(error);
                        callback.invoke(new Outcome(failure));
                    } else {
                        callback.invoke(new Outcome(unit));
                    }
                } else {
                    // Non-list replies produce a failure named for onReceivedHttpAuthRequest.
                    FlutterError error = ErrorFactory.create("dev.flutter.pigeon.webview_flutter_android.WebViewClient.onReceivedHttpAuthRequest");
                    FailureValue failure = new FailureValue(error);
                    callback.invoke(new Outcome(failure));
                }
                return;
            // Case 4, urlLoading, decoded like the cases above.
            case 4:
                if (reply instanceof List) {
                    List list = (List) reply;
                    if (list.size() > 1) {
                        Object codeValue = list.get(0);
                        codeValue.getClass();
                        String code = (String) codeValue;
                        Object messageValue = list.get(1);
                        messageValue.getClass();
                        String message = (String) messageValue;
                        String details = (String) list.get(2);
                        FlutterError error = new FlutterError(code, message, details);
                        FailureValue failure = new FailureValue(error);
                        callback.invoke(new Outcome(failure));
                    } else {
                        // e.g. a reply of [] or a list with any single item invokes the callback
                        // with success.
                        callback.invoke(new Outcome(unit));
                    }
                } else {
                    // A failure for a non-list reply carries the urlLoading channel name.
                    FlutterError error = ErrorFactory.create("dev.flutter.pigeon.webview_flutter_android.WebViewClient.urlLoading");
                    FailureValue failure = new FailureValue(error);
                    callback.invoke(new Outcome(failure));
                }
                return;
            // Case 5, doUpdateVisitedHistory, again decoded the same way.
            case 5:
                if (reply instanceof List) {
                    List list = (List) reply;
                    if (list.size() > 1) {
                        Object codeValue = list.get(0);
                        codeValue.getClass();
                        String code = (String) codeValue;
                        Object messageValue = list.get(1);
                        messageValue.getClass();
                        String message = (String) messageValue;
                        String details = (String) list.get(2);
                        FlutterError error = new FlutterError(code, message, details);
                        FailureValue failure = new FailureValue(error);
                        callback.invoke(new Outcome(failure));
                    } else {
                        callback.invoke(new Outcome(unit));
                    }
                } else {
                    // The doUpdateVisitedHistory channel name goes into the failure for non-list
                    // replies.
                    FlutterError error = ErrorFactory.create("dev.flutter.pigeon.webview_flutter_android.WebViewClient.doUpdateVisitedHistory");
                    FailureValue failure = new FailureValue(error);
                    callback.invoke(new Outcome(failure));
                }
                return;
            // Case 6, onReceivedHttpError, with the same list rules.
            case 6:
                if (reply instanceof List) {
                    List list = (List) reply;
                    if (list.size() > 1) {
                        Object codeValue = list.get(0);
                        codeValue.getClass();
                        String code = (String) codeValue;
                        Object messageValue = list.get(1);
                        messageValue.getClass();
                        String message = (String) messageValue;
                        String details = (String) list.get(2);
                        FlutterError error = new FlutterError(code, message, details);
                        FailureValue failure = new FailureValue(error);
                        callback.invoke(new Outcome(failure));
                    } else {
                        callback.invoke(new Outcome(unit));
                    }
                } else {
                    // Non-list replies here fail under the onReceivedHttpError name.
                    FlutterError error = ErrorFactory.create("dev.flutter.pigeon.webview_flutter_android.WebViewClient.onReceivedHttpError");
                    FailureValue failure = new FailureValue(error);
                    callback.invoke(new Outcome(failure));
                }
                return;
            // Any messageType outside 0 to 6, such as 7 or -1, is handled as onPageStarted.
            default:
                if (reply instanceof List) {
                    List list = (List) reply;
                    // Again two or more items means an error, and fewer means success.
                    if (list.size() > 1) {
                        Object codeValue = list.get(0);
                        codeValue.getClass();
                        String code = (String) codeValue;
                        Object messageValue = list.get(1);
                        messageValue.getClass();
                        String message = (String) messageValue;
                        String details = (String) list.get(2);
                        FlutterError error = new FlutterError(code, message, details);
                        FailureValue failure = new FailureValue(error);
                        // The decoded error reaches the callback as a failed Outcome.
                        callback.invoke(new Outcome(failure));
                    } else {
                        // Success with Unit for an empty or one-item list.
                        callback.invoke(new Outcome(unit));
                    }
                } else {
                    // Non-list and null replies fail under the onPageStarted channel name.
                    FlutterError error = ErrorFactory.create("dev.flutter.pigeon.webview_flutter_android.WebViewClient.onPageStarted");
                    FailureValue failure = new FailureValue(error);
                    callback.invoke(new Outcome(failure));
                }
                // Last return of the switch; every branch leaves the method right after its one
                // callback call.
                return;
        }
    }
}
