/*
 * Registers one message channel per supported call when attached to the engine and removes their
 * handlers when detached. Each incoming message becomes a task that runs to completion on the
 * thread that received it, and only then is the reply sent.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking

/** The shared_preferences plugin: Dart's setBool and setString calls write to the preferences store. */
class SharedPreferencesPlugin : FlutterPlugin {
    private val channels = ArrayList<BasicMessageChannel>()

    override fun onAttachedToEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        val settings = SettingsStore(binding.applicationContext)
        open(binding, "setBool") { args -> DelayedTask(args[0] as String, settings, args[1] as Boolean) }
        open(binding, "setString") { args -> RetryingSessionRequest(settings, args[0] as String, args[1] as String?, 0) }
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        // Clearing the handlers stops the engine from delivering further calls here, and emptying
        // the list lets a later attach start fresh.
        channels.forEach { it.setMessageHandler(null) }
        channels.clear()
    }

    /** Opens the pigeon channel of [method]; each call runs the task built from its arguments and replies. */
    private fun open(binding: FlutterPlugin.FlutterPluginBinding, method: String, task: (List<*>) -> suspend (CoroutineScope) -> Unit) {
        val channel = BasicMessageChannel(binding.binaryMessenger,
            "dev.flutter.pigeon.shared_preferences_android.SharedPreferencesAsyncApi.$method", StandardMessageCodec.INSTANCE, null)
        channel.setMessageHandler { message, reply ->
            val result = try {
                // runBlocking holds the handler thread until the write finishes; argument casts
                // also fail inside this try, so bad arguments come back as wrapped errors.
                runBlocking { task(message as List<*>).invoke(this) }
                KotlinUtils.listOf(null)
            } catch (e: Exception) {
                ErrorWrapping.wrapError(e)
            }
            reply.reply(result)
        }
        channels.add(channel)
    }
}
