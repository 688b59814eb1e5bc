/*
 * Bundles many unrelated callback and helper roles in one class. The constructor sets kind, and
 * delegate holds the object that role works on; each method casts delegate back to the type it
 * expects. Methods therefore assume a matching delegate, and calling one on an instance built for
 * another role fails at the cast. The companion provides a shared lock object, a fallback info
 * factory and buildRequest, which fetchResult and requestData use to turn a RequestConfig into an
 * ApiRequest. Among the methods, only onResponse and onFailure read kind.
 */
package unnamed

import android.app.ActivityOptions
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.content.res.AssetManager
import android.media.AudioAttributes
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Build
import android.os.SystemClock
import android.preference.PreferenceManager
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.view.accessibility.AccessibilityEvent
import com.google.android.material.appbar.AppBarLayout
import com.stripe.android.view.StripeEditText
import kotlinx.coroutines.Job
import java.util.Objects
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

class ServiceWrapper : InsetsListener, MenuPresenterCallback, SupportProvider, LoaderFactory, AssetFetcherFactory,
    OutputWriter, BasicMessageChannel.MessageHandler, MenuHoverListener, ResponseCallback, MethodChannelWrapper.MethodCallHandler {

    companion object {

        @JvmField
        val lock = Any()

        /**
         * Fallback used by the default branch of the kind-only constructor when the
         * descriptor-based factory cannot be loaded.
         */
        val defaultInfo = InfoFactories(1)

        fun createAnimation(context: Context, intA: Int, intB: Int): ServiceWrapper {
            // Wraps ActivityOptions.makeCustomAnimation, whose two ints are the enter and exit
            // animation resources, with kind 4.
            return ServiceWrapper(ActivityOptions.makeCustomAnimation(context, intA, intB), 4)
        }

        fun buildRequest(
            config: RequestConfig,
            applicationName: String,
            callback: String
        ): ApiRequest {
            // The application name is always the first argument and the callback the last. Any
            // config that is neither PairConfig nor SingleConfig throws, and fetchResult and
            // requestData catch that as a failed Result.
            return when (config) {
                is PairConfig -> PairRequest(
                    applicationName,
                    config.first,
                    config.second,
                    callback,
                )

                is SingleConfig -> SingleRequest(
                    applicationName,
                    config.value,
                    callback,
                )

                else -> {
                    throw NoWhenBranchMatchedException()
                }
            }
        }
    }

    // What the delegate holds depends on [kind].
    var delegate: Any? = null
    val kind: Int

    constructor(indexOrService: StripeEditText) {
        kind = 13
        delegate = indexOrService
    }

    /**
     * The back reference is stored on the output so writeMessage can pass it to
     * MessageSchema.writeTo.
     */
    constructor(indexOrService: CodedOutput) {
        kind = 23
        ProtoInternal.checkNotNull(indexOrService, "output")
        delegate = indexOrService
        indexOrService.wrapper = this
    }

    constructor(indexOrService: Boolean) {
        kind = 10
        delegate = AtomicBoolean(indexOrService)
    }

    /**
     * The version checks keep calls to the capture-policy and spatial-behaviour setters off
     * releases below API 29 and 32.
     */
    constructor(indexOrService: AudioSettings) {
        kind = 12
        delegate = AudioAttributes.Builder().setContentType(indexOrService.contentType).setFlags(indexOrService.flags).setUsage(indexOrService.usage)
            .apply {
                if (DeviceInfo.sdkInt >= 29) {
                    AudioAttributesApi29.setCapturePolicy(this, 1)
                }
                if (DeviceInfo.sdkInt >= 32) {
                    AudioAttributesApi32.setSpatialBehavior(this, 0)
                }
            }
            .build()
    }

    /**
     * Only kind is set; delegate stays null and the Boolean is not read.
     */
    constructor(kind: Int, boolean: Boolean) {
        this.kind = kind
    }

    /**
     * Constructor from Application
     */
    constructor(indexOrService: Application) {
        kind = 18
        delegate = indexOrService
    }

    constructor(delegate: Any?, kind: Int) {
        this.kind = kind
        this.delegate = delegate
    }

    constructor(indexOrService: KeysetManagerBuilder) {
        kind = 0
        val other = indexOrService

        val ctx = other.context as Context
        val keysetName = other.keysetName as String?
        val keysetPrefName = other.prefFileName as String?

        if (keysetName == null) {
            // A null keysetName is reported as an IllegalArgumentException.
            Failures.raise("keysetName cannot be null")
            // Reached only if Failures.raise returns normally.
            throw NullPointerException()
        }

        val context = ctx.getApplicationContext()
        if (keysetPrefName == null) {
            // Use the default shared preferences file.
            PreferenceManager.getDefaultSharedPreferences(context).edit()
        } else {
            context.getSharedPreferences(keysetPrefName, Context.MODE_PRIVATE).edit()
        }

        // Only the builder's keysetSource is kept as the delegate.
        delegate = other.keysetSource as KeysetSource
    }

    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            19 -> {
                delegate = DefaultRegistry()
            }

            20 -> delegate = StateHolder()
            11 -> {
                delegate = AtomicInteger(0)
            }

            17 -> delegate = IndexedCallback(29)
            else -> {
                // Prefers the descriptor-based factory when it is on the classpath.
                val factory: InfoFactory = try {
                    // Any failure here, such as the class or method being absent or the result
                    // having another type, falls back to defaultInfo.
                    Class.forName("androidx.datastore.preferences.protobuf.DescriptorMessageInfoFactory")
                        .getDeclaredMethod("getInstance").invoke(null) as InfoFactory
                } catch (e: Exception) {
                    defaultInfo
                }
                // The composite receives InfoFactories.generated first and the looked-up or
                // fallback factory second.
                val infos = arrayOf<InfoFactory>(InfoFactories.generated, factory)
                delegate = CompositeInfoFactory().apply { factories = infos }
            }
        }
    }

    /**
     * For a sub-menu, the root of its parent menu is closed before the change is forwarded. With
     * no callback on the presenter, the change is not forwarded.
     */
    override fun onNavigationChanged(navigator: MenuModel, isNavigatorPush: Boolean) {
        if (navigator is SubMenuModel) {
            navigator.parentMenu.rootMenu().close(false)
        }
        with(delegate as PopupMenuPresenter) {
            callback?.let { cascadingNavigator ->
                cascadingNavigator.onNavigationChanged(navigator, isNavigatorPush)
            }
        }
    }

    fun buildViewIntent(urlString: Uri): Intent {
        val urlIntent = Intent(Intent.ACTION_VIEW, urlString)

        val packageManager: PackageManager = (delegate as Application).packageManager
        // When no activity resolves the URL, activityInfo is null, the prefix test below is false
        // and a browser-tab intent is built.
        val activityInfo: ActivityInfo? = packageManager.resolveActivity(urlIntent, PackageManager.MATCH_DEFAULT_ONLY)?.activityInfo

        // Only a default handler whose package starts with this prefix gets the plain VIEW intent.
        if (activityInfo?.packageName?.startsWith("org.mozilla") == true) {
            return urlIntent
        }

        val qp = BrowserTabBuilder() // 创建一个新的跳转Intent
        qp.setShareState(2)

        val customTabsIntent = qp.build()

        // The URL is set on the intent taken from the built browser tab, not on the plain VIEW
        // intent.
        val intent = customTabsIntent.intent

        intent.setData(urlString)

        return intent
    }

    override fun createLoader(pe: LoaderRegistry): DataLoader = AssetPathLoader(0, delegate as AssetManager, this)

    /**
     * Arguments are regrouped by position: SubmitParams gets longitude, longitude2, utterances,
     * userId, latitude2 and userName in that order, and RequestOptions gets email and latitude.
     */
    suspend fun submitRequest(
        email: String,
        latitude: String,
        longitude: String,
        utterances: String,
        latitude2: String,
        longitude2: String,
        userId: Int?,
        userName: String
    ) = (delegate as RemoteService).submit(
        SubmitParams(longitude, longitude2, utterances, userId, latitude2, userName),
        RequestOptions(email, latitude, 4)
    )

    override fun cancelPendingMessages(any: MenuModel, i: MenuItem) {
        // Removes the messages posted with this menu as their token, such as the delayed callback
        // from scheduleUpdate.
        with(delegate as MenuPopup) { handler.removeCallbacksAndMessages(any) }
    }

    /**
     * Every path that finishes replies null exactly once, including the early return when no
     * handler is attached and types that match no branch.
     */
    override fun onMessage(any: Any?, i: BasicMessageChannel.Reply) {
        val bridge = delegate as AccessibilityChannel

        if ((bridge.handlerHolder as ObjectHolder?) == null) {
            i.reply(null)
            return
        }

        val arguments = any as HashMap<*, *>
        val type = arguments["type"] as String
        val data = arguments["data"] as HashMap<*, *>?

        when (type) {
            "tap" -> {
                // tap, longPress and focus each pass the nodeId to h with their own code; a
                // missing nodeId sends nothing.
                val nodeId: Int? = arguments["nodeId"] as Int?
                nodeId?.let {
                    ((bridge.handlerHolder as ObjectHolder).target as io.flutter.view.a).h(nodeId, 1)
                }
            }
            "longPress" -> {
                val nodeId: Int? = arguments["nodeId"] as Int?
                nodeId?.let {
                    ((bridge.handlerHolder as ObjectHolder).target as io.flutter.view.a).h(nodeId, 2)
                }
            }
            "focus" -> {
                val nodeId: Int? = arguments["nodeId"] as Int?
                nodeId?.let {
                    ((bridge.handlerHolder as ObjectHolder).target as io.flutter.view.a).h(nodeId, 8)
                }
            }
            "tooltip" -> {
                val message: String? = data!!["message"] as String?
                message?.let {
                    val accessibilityBridge = (bridge.handlerHolder as ObjectHolder).target as io.flutter.view.a
                    // Tooltips are only sent as events below API 28.
                    if (Build.VERSION.SDK_INT < 28) {
                        val event: AccessibilityEvent = accessibilityBridge.e(0, AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED)
                        event.text.add(it)
                        accessibilityBridge.i(event)
                    }
                }
            }
            "announce" -> {
                val announceMessage = data!!["message"] as String?
                announceMessage?.let {
                    val holder = bridge.handlerHolder as ObjectHolder
                    // From API 36 a warning is logged, but the announcement is still made.
                    if (Build.VERSION.SDK_INT >= 36) {
                        Log.w(
                            "AccessibilityBridge",
                            "Using AnnounceSemanticsEvent for accessibility is deprecated on Android. " +
                                    "Migrate to using semantic properties for a more robust and accessible user experience.\n" +
                                    "Flutter: If you are unsure why you are seeing this bug, it might be because you are using a widget " +
                                    "that calls this method. See https://github.com/flutter/flutter/issues/165510 for more details.\n" +
                                    "Android documentation: https://developer.android.com/reference/android/view/View#announceForAccessibility(java.lang.CharSequence)"
                        )
                    }
                    (holder.target as io.flutter.view.a).a.announceForAccessibility(it)
                }
            }
        }
        i.reply(null)
    }

    override fun createFlutterLoader(
        laucher: AssetManager,
        other: String
    ) = AssetStreamFetcher(laucher, other, 0)

    suspend fun fetchResult(
        recordLimit: String,
        configId: String,
        taskId: String,
        name: String,
        config: RequestConfig
    ): Result<FetchResult> {
        // The non-local return ends the function with the key's failure before any request is
        // built.
        val key = runCatching { FetchKey(configId) }.getOrElse { return Result.failure(it) }

        // getOrThrow turns a failed service Result into an exception, which runCatching returns as
        // Result.failure.
        return runCatching {
            val request = buildRequest(config, configId, name)

            (delegate as RemoteService).fetch(
                key.value,
                request,
                RequestOptions(recordLimit, taskId, 4)
            ).getOrThrow()
        }
    }

    /**
     * Returns false for the presenter's own menu and when no callback is set. Any other navigator
     * must be a SubMenuModel with a non-null item before the callback decides.
     */
    override fun canHandle(navigator: MenuModel): Boolean {
        with(delegate as PopupMenuPresenter) {
            if (navigator !== menu) {
                (navigator as SubMenuModel).item!!
                callback?.let { return it.canHandle(navigator) }
            }
            return false
        }
    }

    /**
     * Works like fetchResult but builds a RequestKey and calls request, so a failure building
     * either the key or the request comes back as Result.failure.
     */
    suspend fun requestData(
        recordLimit: String,
        configId: String,
        taskId: String,
        name: String,
        config: RequestConfig
    ): Result<FetchResult> {
        val key = runCatching { RequestKey(configId) }.getOrElse { return Result.failure(it) }

        return runCatching {
            (delegate as RemoteService).request(
                key.value,
                buildRequest(config, configId, name),
                RequestOptions(recordLimit, taskId, 4)
            ).getOrThrow()
        }
    }

    /**
     * Returns null when nothing resolves the URL or when any step throws.
     */
    fun resolveBrowserPackage(url: Uri): String? = runCatching {
        val urlIntent = Intent(Intent.ACTION_VIEW, url)

        val packageManager: PackageManager = (delegate as Application).packageManager
        val activityInfo: ActivityInfo? = packageManager.resolveActivity(urlIntent, PackageManager.MATCH_DEFAULT_ONLY)?.activityInfo

        val packageName = activityInfo?.packageName
        packageName
    }.getOrNull()

    override fun scheduleUpdate(any: MenuModel, i: MenuItemEntry) {
        with(delegate as MenuPopup) {
            // Drop any pending hover callbacks before scheduling a new one.
            handler.removeCallbacksAndMessages(null)

            // Nothing to do when the menu is not among the shown entries.
            val previousIndex: Int = entries.indexOfFirst {
                any === (it as MenuInfo).menu
            }
            if (previousIndex == -1) return
            // With entries [A, B], menu A gives B as the next target and menu B gives null.
            val nextTarget = entries.getOrNull(previousIndex + 1) as MenuInfo?

            val delay = SqfliteTask(this@ServiceWrapper, nextTarget, i, any, 0)

            // Run the callback after a short hover delay.
            handler.postAtTime(
                delay,
                any,
                SystemClock.uptimeMillis() + 200L
            )
        }
    }

    fun removeLastCharacter() {
        val editText = with(delegate) { this as StripeEditText }

        // Get the current text
        val currentText: String = editText.text?.toString().orEmpty()

        // If there's more than one character, remove the last one
        if (currentText.length > 1) {
            // "abc" becomes "ab"; a one-character text is left unchanged.
            val updatedText = currentText.substring(0, currentText.length - 1)
            editText.setText(updatedText)
        }

        // Ensure the cursor stays at the end of the text after deletion
        editText.requestFocus()
        editText.setSelection(editText.length())
    }

    /**
     * Sets the view to GONE only when it has a parent, but always calls update(0) on the delegate.
     */
    fun hideView(
        view: View
    ) {
        if (view.parent != null) {
            view.visibility = View.GONE
        }

        val hintsWrapper = delegate as HideHandler
        hintsWrapper.update(0)
    }

    /**
     * Synchronized on this instance, so the cancel of the old job and the store of the new one
     * happen together. On the first call delegate is null and nothing is cancelled.
     */
    @Synchronized
    fun replaceSink(
        other: Job,
    ) {
        val current = delegate as Job?
        current?.cancel(null)

        delegate = other
    }

    /**
     * Both branches fail the delegate future with the exception unchanged.
     */
    override fun onFailure(call: ApiCall, exception: Throwable) {
        if (kind == 24) {
            with(delegate as ResponseFuture) {
                completeExceptionally(exception)
            }
        } else {
            with(delegate as ResponseFuture) {
                completeExceptionally(exception)
            }
        }
    }

    /**
     * Only the "check" method is handled; it reports the capabilities of the active network, and
     * any other name gets notImplemented.
     */
    override fun onMethodCall(method: String, arguments: Any?, result: MethodChannelWrapper.Result) {
        if ("check" == method) {
            val connectivityManager = (delegate as ObjectHolder).target as ConnectivityManager
            result.success(ObjectHolder.describeCapabilities(connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)))
        } else {
            result.notImplemented()
        }
    }

    /**
     * With kind 24, a successful raw response completes the future with the body, and any other
     * completes it with an exception such as "HTTP 404 Not Found". Other kinds complete it with
     * the whole response object.
     */
    override fun onResponse(call: ApiCall, response: HttpResponse) {
        if (kind == 24) {
            with(response.raw) {
                if (isSuccessful()) {
                    (this@ServiceWrapper.delegate as ResponseFuture).complete(response.body)
                } else {
                    (this@ServiceWrapper.delegate as ResponseFuture).completeExceptionally(HttpStatusException("HTTP " + code + " " + message))
                }
            }
        } else {
            with(delegate as ResponseFuture) {
                complete(response)
            }
        }
    }

    fun resolveMimeSupport(config: TrackFormat): Int {
        val denomination = config
        // A missing or non-image MIME type gets all-zero capabilities.
        if (denomination.sampleMimeType == null || !MimeTypeUtils.isImage(config.sampleMimeType)) {
            return Capabilities.create(0, 0, 0, 0)
        }

        val configuredMimeType = denomination.sampleMimeType
        return when (configuredMimeType) {
            "image/avif" -> {
                // The result depends on the platform level: for example "image/avif" below API 34,
                // or "image/heic" on API 25, takes the else branch.
                if (DeviceInfo.sdkInt >= 34) {
                    Capabilities.create(4, 0, 0, 0)
                } else {
                    Capabilities.create(1, 0, 0, 0)
                }
            }

            "image/heic",
            "image/heif"
            -> {
                if (DeviceInfo.sdkInt >= 26) {
                    Capabilities.create(4, 0, 0, 0)
                } else {
                    Capabilities.create(1, 0, 0, 0)
                }
            }

            "image/jpeg",
            "image/webp",
            "image/bmp",
            "image/png"
            -> Capabilities.create(4, 0, 0, 0)

            // Others are not supported
            else -> Capabilities.create(1, 0, 0, 0)
        }
    }

    /**
     * Encodes the message as a protobuf group: a start-group tag, the fields written by the
     * schema, then an end-group tag with the same field number.
     */
    fun writeMessage(
        fieldNumber: Int,
        objectVal: Any?,
        schema: MessageSchema
    ) {
        val target = delegate as CodedOutput
        val message = objectVal as ProtoMessage?
        target.writeTag(fieldNumber, 3)
        schema.writeTo(message, target.wrapper)
        target.writeTag(fieldNumber, 4)
    }

    override fun applyInsets(view: View, windowInsets: InsetsCompat): InsetsCompat {
        val target = with(delegate as AppBarLayout) { this }

        val insets: InsetsCompat? = if (target.fitsSystemWindows) windowInsets else null

        // The layout is updated only when the stored insets x change.
        if (!Objects.equals(target.x, insets)) {
            target.x = insets
            // Drawing stays off unless L is set and the top inset is positive.
            target.setWillNotDraw(!(target.L != null && target.getTopInset() > 0))
            target.requestLayout()
        }
        // The incoming insets are returned unchanged, so none are consumed here.
        return windowInsets
    }
}
