/*
 * Bridges Flutter messages to the Pusher Beams SDK and captures notification data from intents.
 * Engine attach registers one message handler per API channel and keeps the application context
 * and a BeamsBridge, and engine detach removes the handlers. Activity attach and reattach register
 * the plugin for new intents and pass the activity's current intent to handleIntent. handleIntent
 * fills initialMessage from the "info" extra once, after which pendingIntentHandled blocks further
 * updates. onAttachedToEngine must run before any activity or intent callback, because those
 * callbacks throw until context is set.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent

import com.pusher.pushnotifications.PushNotifications
import com.pusher.pushnotifications.auth.BeamsTokenProvider

import java.util.HashMap
import java.util.Objects

import org.json.JSONArray
import org.json.JSONObject
import org.json.JSONTokener

public class PusherBeamsPlugin :
  FlutterPlugin,
  ActivityAware,
  NewIntentListener {

  /**
   * Set only in onAttachedToEngine, and the activity and new-intent callbacks throw
   * UninitializedPropertyAccessException while it is unset.
   */
  public lateinit var context: Context

  @JvmField
  public var activity: Activity? = null
  /**
   * Flattened "info" extra of the first intent that had extras, or null when that intent lacked
   * "info".
   */
  @JvmField
  public var initialMessage: HashMap<String, Any?>? = null
  /**
   * Starts true and becomes false after the first intent carrying extras, so later intents leave
   * initialMessage unchanged.
   */
  @JvmField
  public var pendingIntentHandled: Boolean = true

  @JvmField
  public var flutterApi: BeamsBridge? = null

  override fun onAttachedToEngine(flutterPluginBinding: FlutterPlugin.FlutterPluginBinding) {
    setUp(
      flutterPluginBinding.binaryMessenger,
      this
    )
    context = flutterPluginBinding.applicationContext
    flutterApi =
      BeamsBridge(
        flutterPluginBinding.binaryMessenger,
        13
      )
  }

  override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
    // Passing null removes every channel handler registered in onAttachedToEngine.
    setUp(
      binding.binaryMessenger,
      null
    )
    flutterApi =
      BeamsBridge(
        binding.binaryMessenger,
        13
      )
  }

  public companion object {
    /**
     * Configures a PusherBeamsPlugin with pigeon method channels.
     *
     * @param binaryMessenger The connection to use for message passing with Flutter.
     * @param plugin The PusherBeamsPlugin for handling responses, or null to remove the handlers.
     */
    @JvmStatic
    public fun setUp(
      binaryMessenger: BinaryMessenger,
      plugin: PusherBeamsPlugin?
    ) {
      // All twelve channels share this codec, and each gets a PusherBeamsApiHandler built from the
      // plugin and its own distinct integer. A null plugin installs no handler.
      val codec = PusherBeamsCodec.instance
      BasicMessageChannel(
        binaryMessenger,
        "dev.flutter.pigeon.PusherBeamsApi.start",
        codec, null
      )
      .apply {
        setMessageHandler(if (plugin != null) PusherBeamsApiHandler(plugin, 0) else null)
      }
      BasicMessageChannel(
        binaryMessenger,
        "dev.flutter.pigeon.PusherBeamsApi.getInitialMessage",
        codec, null
      )
      .apply {
        setMessageHandler(if (plugin != null) PusherBeamsApiHandler(plugin, 5) else null)
      }
      BasicMessageChannel(
        binaryMessenger,
        "dev.flutter.pigeon.PusherBeamsApi.addDeviceInterest",
        codec, null
      )
      .apply {
        setMessageHandler(if (plugin != null) PusherBeamsApiHandler(plugin, 6) else null)
      }
      BasicMessageChannel(
        binaryMessenger,
        "dev.flutter.pigeon.PusherBeamsApi.removeDeviceInterest",
        codec, null
      )
      .apply {
        setMessageHandler(if (plugin != null) PusherBeamsApiHandler(plugin, 7) else null)
      }
      BasicMessageChannel(
        binaryMessenger,
        "dev.flutter.pigeon.PusherBeamsApi.getDeviceInterests",
        codec, null
      )
      .apply {
        setMessageHandler(if (plugin != null) PusherBeamsApiHandler(plugin, 8) else null)
      }
      BasicMessageChannel(
        binaryMessenger,
        "dev.flutter.pigeon.PusherBeamsApi.setDeviceInterests",
        codec, null
      )
      .apply {
        setMessageHandler(if (plugin != null) PusherBeamsApiHandler(plugin, 9) else null)
      }
      BasicMessageChannel(
        binaryMessenger,
        "dev.flutter.pigeon.PusherBeamsApi.clearDeviceInterests",
        codec, null
      )
      .apply {
        setMessageHandler(if (plugin != null) PusherBeamsApiHandler(plugin, 10) else null)
      }
      BasicMessageChannel(
        binaryMessenger,
        "dev.flutter.pigeon.PusherBeamsApi.onInterestChanges",
        codec, null
      )
      .apply {
        setMessageHandler(if (plugin != null) PusherBeamsApiHandler(plugin, 11) else null)
      }
      BasicMessageChannel(
        binaryMessenger,
        "dev.flutter.pigeon.PusherBeamsApi.setUserId",
        codec, null
      )
      .apply {
        setMessageHandler(if (plugin != null) PusherBeamsApiHandler(plugin, 1) else null)
      }
      BasicMessageChannel(
        binaryMessenger,
        "dev.flutter.pigeon.PusherBeamsApi.clearAllState",
        codec, null
      )
      .apply {
        setMessageHandler(if (plugin != null) PusherBeamsApiHandler(plugin, 2) else null)
      }
      BasicMessageChannel(
        binaryMessenger,
        "dev.flutter.pigeon.PusherBeamsApi.onMessageReceivedInTheForeground",
        codec, null
      )
      .apply {
        setMessageHandler(if (plugin != null) PusherBeamsApiHandler(plugin, 3) else null)
      }
      BasicMessageChannel(
        binaryMessenger,
        "dev.flutter.pigeon.PusherBeamsApi.stop",
        codec, null
      )
      .apply {
        setMessageHandler(if (plugin != null) PusherBeamsApiHandler(plugin, 4) else null)
      }
    }
  }

  override fun onAttachedToActivity(binding: ActivityPluginBinding) {
    val current = (binding as ActivityBindingImpl).activity as Activity
    activity = current
    // Registers this plugin so onNewIntent receives later intents for this activity.
    binding.addNewIntentListener(this)
    // Requires onAttachedToEngine to have run.
    if (!::context.isInitialized) {
      throw UninitializedPropertyAccessException("lateinit property context has not been initialized")
    }
    val intent = current.intent
    // If an earlier intent with extras was already handled, pendingIntentHandled is false and this
    // call changes nothing.
    handleIntent(intent)
  }

  /**
   * Leaves activity set across the configuration change, and reattach registers the listener
   * again.
   */
  override fun onDetachedFromActivityForConfigChanges() {}

  override fun onReattachedToActivityForConfigChanges(binding: ActivityPluginBinding) {
    (binding as ActivityBindingImpl).addNewIntentListener(this)
    if (!::context.isInitialized) {
      throw UninitializedPropertyAccessException("lateinit property context has not been initialized")
    }
    // Reattach does not update the activity field and only reads the intent of the binding's
    // activity.
    val intent = (binding.activity as Activity).intent
    handleIntent(intent)
  }

  override fun onDetachedFromActivity() {
    activity = null
  }

  public fun handleIntent(intent: Intent) {
    val extras = intent.extras
    // Intents without extras do not clear pendingIntentHandled, so a later intent with extras can
    // still be captured.
    if (extras != null && pendingIntentHandled) {
      extras.toString()
      val pusherInfo = extras.getString("info")
      // A missing "info" extra sets initialMessage to null. Nested objects and arrays become maps
      // and lists and JSON null becomes null, so the message codec can carry them to Dart, e.g.
      // {"a":1,"b":{"c":2}} maps a to 1 and b to {c=2}.
      initialMessage = pusherInfo?.let { pInfo ->
        val jsonMap: HashMap<String, Any?> = HashMap()
        // A top-level value that is not a JSON object makes this cast throw ClassCastException,
        // and malformed text makes the tokener throw JSONException.
        val json = JSONTokener(pInfo).nextValue() as JSONObject
        val jsonIter = json.keys()
        while (jsonIter.hasNext()) {
          val key = jsonIter.next()
          jsonMap[key] = plainValue(json.get(key))
        }
        jsonMap
      }
      initialMessage.toString()
      // Cleared even when "info" was missing, so a later intent cannot replace a null
      // initialMessage here.
      pendingIntentHandled = false
    }
  }

  /**
   * Recursively converts org.json values, so {"x":[1,null,{"y":true}]} yields x mapped to the list
   * [1, null, {y=true}]. Strings, numbers and booleans pass through unchanged.
   */
  private fun plainValue(value: Any?): Any? = when (value) {
    JSONObject.NULL -> null
    is JSONObject -> HashMap<String, Any?>().also { map -> value.keys().forEach { map[it] = plainValue(value.get(it)) } }
    is JSONArray -> (0 until value.length()).map { plainValue(value.get(it)) }
    else -> value
  }

  override fun onNewIntent(intent: Intent): Boolean {
    if (!::context.isInitialized) {
      throw UninitializedPropertyAccessException("lateinit property context has not been initialized")
    }
    handleIntent(intent)
    // Always reports false after handling the intent.
    return false
  }

  public fun setUserId(
    userId: String,
    tokenProvider: TokenProviderOptions,
    token: String
  ) {
    // requireNonNull throws NullPointerException when authUrl is null, before the SDK is called.
    val beamTokenProvider =
      BeamsTokenProvider(
        Objects.requireNonNull<String>(
          tokenProvider.authUrl
        ),
        BeamsBridge(
          tokenProvider,
          25
        )
      )
    // The outcome goes to UserIdResultCallback, which receives this plugin, token and userId.
    PushNotifications.setUserId(
      userId, beamTokenProvider,
      UserIdResultCallback(
        this,
        token,
        userId
      )
    )
  }
}
