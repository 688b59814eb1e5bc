// Stand-in for the Pusher Beams push SDK's callback error (the SDK can't be had here).
package com.pusher.pushnotifications;

public final class PusherCallbackError {
    public final String message;
    public final Throwable cause;

    public PusherCallbackError(String message, Throwable cause) {
        this.message = message;
        this.cause = cause;
    }
}
