// Stand-in for the Pusher Beams push SDK (it can't be had here): keeps the started instance, the
// device's interests and its user id in memory and tells the listeners of changes; no push service
// is reached.
package com.pusher.pushnotifications;

import android.app.Activity;
import android.content.Context;
import com.pusher.pushnotifications.auth.BeamsTokenProvider;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class PushNotifications {
    public static String instanceId;
    public static String userId;
    private static final Set<String> interests = new LinkedHashSet<>();
    private static SubscriptionsChangedListener interestsListener;
    private static PushNotificationReceivedListener messageListener;

    private PushNotifications() {}

    public interface SubscriptionsChangedListener {
        void onSubscriptionsChanged(Set<String> interests);
    }

    /** A message is its data map here. */
    public interface PushNotificationReceivedListener {
        void onMessageReceived(java.util.Map<String, String> data);
    }

    public static void start(Context context, String instanceId) {
        PushNotifications.instanceId = instanceId;
    }

    public static void addDeviceInterest(String interest) {
        if (interests.add(interest)) interestsChanged();
    }

    public static void removeDeviceInterest(String interest) {
        if (interests.remove(interest)) interestsChanged();
    }

    public static Set<String> getDeviceInterests() {
        return new LinkedHashSet<>(interests);
    }

    public static void setDeviceInterests(Collection<String> newInterests) {
        if (interests.equals(new LinkedHashSet<>(newInterests))) return;
        interests.clear();
        interests.addAll(newInterests);
        interestsChanged();
    }

    public static void clearDeviceInterests() {
        if (interests.isEmpty()) return;
        interests.clear();
        interestsChanged();
    }

    public static void setOnDeviceInterestsChangedListener(SubscriptionsChangedListener listener) {
        interestsListener = listener;
    }

    public static void setOnMessageReceivedListenerForVisibleActivity(Activity activity, PushNotificationReceivedListener listener) {
        messageListener = listener;
    }

    /** Fetches a token for the user from the provider; the user id is kept once a token is had. */
    public static void setUserId(String userId, BeamsTokenProvider tokenProvider, BeamsCallback callback) {
        try {
            // The token is fetched on the calling thread before the callback runs; the Beams SDK
            // fetches it in the background.
            tokenProvider.fetchToken(userId);
        } catch (Exception e) {
            callback.onFailure(new PusherCallbackError(String.valueOf(e.getMessage()), e));
            return;
        }
        PushNotifications.userId = userId;
        callback.onSuccess();
    }

    public static void clearAllState() {
        userId = null;
        interests.clear();
    }

    public static void stop() {
        clearAllState();
        instanceId = null;
    }

    private static void interestsChanged() {
        if (interestsListener != null) interestsListener.onSubscriptionsChanged(getDeviceInterests());
    }
}
