// Stand-in for the Pusher Beams push SDK's result callback (the SDK can't be had here).
package com.pusher.pushnotifications;

public interface BeamsCallback {
    void onSuccess();

    void onFailure(PusherCallbackError error);
}
