/*
 * Wraps one untyped delegate and implements many unrelated interfaces over it, with each method
 * casting the delegate to the single type it needs. Which methods can work therefore depends on
 * what was stored, which the secondary constructors pick from kind. One group of methods renders
 * declarations into the StringBuilder passed as data, using a DescriptorRenderer delegate. Others
 * fill in GroundOverlayOptions or HeatmapOptions, read bytes from an InputStream, forward channel
 * calls to a DartExecutor, page through accounts, or finish preparing a MergingMediaPeriod.
 * Calling a method whose cast does not match the stored delegate fails, so callers must pair kind,
 * delegate and method consistently.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.os.Parcel

import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.GroundOverlayOptions
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetForInstantDebitsContract
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity

import java.io.IOException
import java.io.InputStream
import java.nio.ByteBuffer
import java.util.ArrayList
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.Continuation

// Adapters and builders that store a delegate whose type depends on kind
class TypedDelegateHolder(delegate: Any?, val kind: Int) : DeclarationDescriptorVisitor, h95, ChannelMessenger, s06, qq0, ByteStreamReader, q02, TargetResolver, GroundOverlayOptionsSink, FunctionCopyBuilder, RequestSubmitter, ValueCollector, ValueProvider, HeatmapOptionsSink, SequenceableLoaderCallback {
    // Delegate varies in kind
    var delegate: Any? = delegate

    // Secondary constructors
    constructor(kind: Int) : this(null, kind) {
        // The delegate is chosen from kind, and any kind not listed gets n31(12). For example,
        // kind 4 falls to the default, and b0 later expects exactly that n31. Kind 28 stores the
        // x84 that b0's other branch casts.
        delegate = when (kind) {
            6 -> AtomicCells.q(false)
            23 -> ConcurrentHashMap<Any, Any>()
            25 -> GroundOverlayOptions()
            // These defaults sit inside the checks applied by the setters below: radius 20 is
            // within L's 10..50, and opacity 0.7 is within B's 0..1.
            26 -> HeatmapOptions().apply {
                b = 20
                c = HeatmapDefaults.k
                d = 0.7
                e = 0.0
            }
            28 -> x84(14)
            29 -> ArrayList<Any>()
            else -> n31(12)
        }
    }

    /**
     * The Boolean is unused and the delegate stays null, so every casting method fails until
     * delegate is assigned through the public property.
     */
    constructor(kind: Int, ignored: Boolean) : this(null, kind)

    /**
     * Kind 17 stores the repository that loadMorePages casts the delegate to.
     */
    constructor(service: AccountsRepository) : this(service, 17)

    /**
     * A null bundle is replaced with an empty one, so UriUtils.b always receives a Bundle.
     */
    constructor(action: String, bundle: Bundle?) : this(null, 1) {
        val b = bundle ?: Bundle()
        // Actions that match an r value of GamingAction are built against the "fb.gg" host. All others use
        // ServerProtocol.K() with a SdkSettings.d()/dialog/<action> path.
        val isGamingParam = action in GamingAction.values().map { it.r }
        val uri: Uri = if (isGamingParam) {
            // Formatting "fb.gg" with "%s" yields the same string, so the host is passed through
            // unchanged.
            UriUtils.b(String.format("%s", *arrayOf<Any>("fb.gg")), "/dialog/" + action, b)
        } else {
            UriUtils.b(ServerProtocol.K(), "${SdkSettings.d()}/dialog/$action", b)
        }
        // The built Uri becomes the delegate, and kind stays 1.
        delegate = uri
    }

    constructor(activity: CollectBankAccountActivity, callback: InstantDebitsResultCallback) : this(null, 19) {
        val contract = FinancialConnectionsSheetForInstantDebitsContract()
        // The launcher returned by registerForActivityResult becomes the delegate. AndroidX
        // requires this registration before the activity reaches STARTED, so the constructor must
        // run early in the activity's life.
        delegate = activity.registerForActivityResult(contract, ActivityResultForwarder(callback, 1))
    }

    /**
     * Like the other FunctionCopyBuilder methods that return this, it ignores its argument, so
     * chained copy settings have no effect and build returns the delegate unchanged.
     */
    override fun A(value: CopyAnnotations): FunctionCopyBuilder = this
    /**
     * The value is stored before it is validated, so an out-of-range opacity is kept even when
     * ArgumentErrors.e is reached.
     */
    override fun B(opacity: Double) {
        (delegate as HeatmapOptions).d = opacity
        if (opacity < 0.0 || opacity > 1.0) {
            ArgumentErrors.e("Opacity must be in range [0, 1]")
        }
    }

    /**
     * Writes the package name with the "package" label. Only when renderer option o is on does it
     * append " in context of " and the module t.
     */
    override fun C(descriptor: PackageViewNode, data: Any?): Any {
        val sb = data as StringBuilder
        val renderer = delegate as DescriptorRenderer
        renderer.T(descriptor.u, "package", sb)
        if (renderer.a.o()) {
            sb.append(" in context of ")
            renderer.P(descriptor.t, sb, false)
        }
        return Unit
    }

    /**
     * Every renderer call appends to the same builder, so the order of these steps is the order of
     * the text, ending with " = " and the rendered X0 type.
     */
    override fun D(descriptor: TypeAliasNode, data: Any?): Any {
        val sb = data as StringBuilder
        val renderer = delegate as DescriptorRenderer
        renderer.y(sb, descriptor, null)
        renderer.g0(descriptor.v, sb)
        renderer.K(descriptor, sb)
        sb.append(renderer.I("typealias"))
        sb.append(" ")
        renderer.P(descriptor, sb, true)
        renderer.c0(sb, descriptor.r0(), false)
        renderer.A(descriptor, sb)
        sb.append(" = ").append(renderer.X(descriptor.X0()))
        return Unit
    }

    override fun E(visibility: DescriptorVisibility): FunctionCopyBuilder = this
    override fun F(): FunctionCopyBuilder = this
    /**
     * The child period argument is ignored, and the callback H receives the merged period itself.
     */
    override fun G(period: MediaPeriod) {
        val merged = delegate as MergingMediaPeriod
        merged.H.G(merged)
    }

    /**
     * This and the other GroundOverlayOptions setters mutate the delegate in place and discard the
     * builder the call returns.
     */
    override fun H(clickable: Boolean) {
        (delegate as GroundOverlayOptions).clickable(clickable)
    }

    /**
     * The value from ValueSource.get must be an n72, or the cast fails before i95 is built.
     */
    override fun I(): i95 {
        val mm = delegate as ValueSource
        return i95(mm.get() as n72)
    }

    override fun J(descriptor: ModuleDescriptorImpl, data: Any?): Any {
        (delegate as DescriptorRenderer).P(descriptor, data as StringBuilder, true)
        return Unit
    }

    /**
     * Width must be non-null, or !! throws NullPointerException. A non-null height selects the
     * three-argument position overload, and a null height selects the width-only one.
     */
    override fun K(location: LatLng, width: Float?, height: Float?) {
        val o = delegate as GroundOverlayOptions
        if (height != null) {
            o.position(location, width!!.toFloat(), height.toFloat())
        } else {
            o.position(location, width!!.toFloat())
        }
    }

    override fun L(radius: Int) {
        (delegate as HeatmapOptions).b = radius
        // The bounds are inclusive: 10 and 50 pass, 9 and 51 reach ArgumentErrors.e. The radius is already
        // stored either way.
        if (radius < 10 || radius > 50) {
            ArgumentErrors.e("Radius not within bounds.")
        }
    }

    /**
     * Returns one byte as 0..255. End of stream throws EndOfFileException instead of returning -1, so callers
     * never see a negative value.
     */
    @kotlin.Throws(IOException::class)
    override fun M(): Short {
        val input = delegate as InputStream
        val ch = input.read()
        if (ch == -1) {
            throw EndOfFileException()
        }
        // After the EOF check, ch is in 0..255, so the conversion to Short never changes its
        // value.
        return ch.toShort()
    }

    /**
     * Same as a0 with a null task queue.
     */
    override fun N(channel: String, handler: ChannelMessageHandler) {
        (delegate as DartExecutor).a0(channel, handler, null)
    }

    override fun O(): FunctionCopyBuilder = this
    override fun P(type: CopyReturnType): FunctionCopyBuilder = this

    override fun Q(descriptor: PropertyNode, data: Any?): Any {
        DescriptorRenderer.n(delegate as DescriptorRenderer, descriptor, data as StringBuilder)
        return Unit
    }

    /**
     * Only ResolverCandidate candidates are consulted, in the order b filled the list. The first non-null result
     * wins; if none match, the result is null.
     */
    override fun R(target: ResolutionTarget): e01? {
        val provider = delegate as CandidateRegistry
        val key = target.g()
        val list = mutableListOf<PackageFragmentDescriptor>()
        // b fills the list in place from the key, and the loop below only reads it.
        provider.b(key, list)
        for (candidate in list) {
            if (candidate is ResolverCandidate) {
                val result = candidate.z.R(target)
                if (result != null) return result
            }
        }
        return null
    }

    /**
     * All the work is done by renderFunction, which uses the same builder.
     */
    override fun S(function: FunctionDescriptor, data: Any?): Any {
        renderFunction(function, data as StringBuilder)
        return Unit
    }

    override fun T(): FunctionCopyBuilder = this
    override fun U(owner: OwnerDescriptor): FunctionCopyBuilder = this
    override fun V(descriptor: ClassNode, data: Any?): Any? {
        val sb = data as StringBuilder
        val renderer = delegate as DescriptorRenderer
        val options = renderer.a
        // When x() returns 4, the descriptor is handled as an enum entry: its visibility is not
        // rendered, and the whole tail after the name (type parameters, primary constructor,
        // supertypes) is skipped.
        val isEnumEntry = descriptor.x() == 4
        // In r() mode the prefix is skipped: annotations, modifiers and the class keyword.
        if (!renderer.r()) {
            renderer.y(sb, descriptor, null)
            renderer.C(sb, descriptor.s())
            if (!isEnumEntry) renderer.g0(descriptor.g(), sb)
            val classKind = descriptor.x()
            // The w() value is omitted in two combinations: kind 2 with w() 4, and a kind accepted
            // by ClassKindUtils.a with w() 1. Otherwise, a w() of 0 throws NullPointerException
            // before L renders it.
            if (!((classKind == 2 && descriptor.w() == 4) || (ClassKindUtils.a(classKind) && descriptor.w() == 1))) {
                val mod = descriptor.w()
                if (mod == 0) throw NullPointerException()
                renderer.L(mod, DescriptorRenderer.v(descriptor), sb)
            }
            renderer.K(descriptor, sb)
            renderer.N(sb, renderer.q().contains(DescriptorRendererModifier.INNER) && descriptor.h(), "inner")
            renderer.N(sb, renderer.q().contains(DescriptorRendererModifier.DATA) && descriptor.z0(), "data")
            renderer.N(sb, renderer.q().contains(DescriptorRendererModifier.INLINE) && descriptor.p(), "inline")
            renderer.N(sb, renderer.q().contains(DescriptorRendererModifier.VALUE) && descriptor.B0(), "value")
            renderer.N(sb, renderer.q().contains(DescriptorRendererModifier.FUN) && descriptor.A0(), "fun")
            // A companion object takes precedence over the kind. Kinds 0 to 5 map to the six
            // keywords, and any other value calls NoWhenBranchErrors.f and returns null with the
            // prefix already written.
            val name = when {
                descriptor.y0() -> "companion object"
                ClassKindUtils.x(classKind) == 0 -> "class"
                ClassKindUtils.x(classKind) == 1 -> "interface"
                ClassKindUtils.x(classKind) == 2 -> "enum class"
                ClassKindUtils.x(classKind) == 3 -> "enum entry"
                ClassKindUtils.x(classKind) == 4 -> "annotation class"
                ClassKindUtils.x(classKind) == 5 -> "object"
                else -> {
                    NoWhenBranchErrors.f()
                    return null
                }
            }
            sb.append(renderer.I(name))
        }
        // DescriptorChecks.l decides between writing the plain name and the companion-object path
        // below.
        if (!DescriptorChecks.l(descriptor)) {
            if (!renderer.r()) DescriptorRenderer.W(sb)
            renderer.P(descriptor, sb, true)
        } else {
            // Option F adds the "companion object" label when r() hid the keyword, then "of" and
            // the containing declaration's name if k_3 is non-null.
            if (options.F.a as Boolean) {
                if (renderer.r()) sb.append("companion object")
                DescriptorRenderer.W(sb)
                val of = descriptor.k_3()
                if (of != null) {
                    sb.append("of ")
                    sb.append(renderer.O(of.getName(), false))
                }
            }
            // A companion object's name is written only in the u() mode or when it differs from
            // SpecialNames.b.
            if (renderer.u() || descriptor.getName() != SpecialNames.b) {
                if (!renderer.r()) DescriptorRenderer.W(sb)
                sb.append(renderer.O(descriptor.getName(), true))
            }
        }
        if (!isEnumEntry) {
            renderer.c0(sb, descriptor.r0(), false)
            renderer.A(descriptor, sb)
            // The primary constructor is appended only for kinds rejected by ClassKindUtils.a and
            // when option i is on. Its annotations, visibility, keyword and parameters are
            // rendered after a space.
            if (!ClassKindUtils.a(descriptor.x()) && options.i.a as Boolean) {
                val prim = descriptor.w0()
                if (prim != null) {
                    sb.append(" ")
                    renderer.y(sb, prim, null)
                    renderer.g0(prim.g(), sb)
                    sb.append(renderer.I("constructor"))
                    renderer.f0(sb, prim.R(), prim.E())
                }
            }
            // Option w suppresses the supertype clause, and so does a descriptor whose f0() is
            // accepted by KotlinBuiltIns.E.
            if (!(options.w.a as Boolean)) {
                if (!KotlinBuiltIns.E(descriptor.f0())) {
                    val supers = descriptor.v().c()
                    // A lone supertype accepted by KotlinBuiltIns.x is left out, so no ": " clause appears
                    // for it.
                    if (supers.isNotEmpty() && !(supers.size == 1 && KotlinBuiltIns.x(supers.first()))) {
                        DescriptorRenderer.W(sb)
                        sb.append(": ")
                        // Each supertype is rendered through TypeRenderTransform and joined with
                        // ", ".
                        supers.joinTo(sb, ", ", transform = TypeRenderTransform(renderer, 2))
                    }
                }
            }
            // h0 receives the same type parameters given to c0, so both ends of the declaration
            // use one list.
            renderer.h0(sb, descriptor.r0())
        }
        return Unit
    }

    override fun W(name: Name): FunctionCopyBuilder = this
    /**
     * The list is stored before the emptiness check, so an empty list remains in the options even
     * when ArgumentErrors.e is reached.
     */
    override fun X(points: ArrayList<*>) {
        val k = delegate as HeatmapOptions
        k.a = points
        if (points.isEmpty()) ArgumentErrors.e("No input points.")
    }

    override fun Y(value: ValuePair) {
        val k = delegate as HeatmapOptions
        // Replaces the HeatmapDefaults.k value set by the kind 26 constructor.
        k.c = value
    }

    /**
     * Mirrors C with the "package-fragment" label, and with " in " plus the containing declaration
     * under option o.
     */
    override fun Z(descriptor: PackageFragmentDescriptorImpl, data: Any?): Any {
        val renderer = delegate as DescriptorRenderer
        renderer.T(descriptor.v, "package-fragment", data as StringBuilder)
        if (renderer.a.o()) {
            data.append(" in ")
            renderer.P(descriptor.k_3(), data, false)
        }
        return Unit
    }

    override fun a(zIndex: Float) {
        (delegate as GroundOverlayOptions).zIndex(zIndex)
    }

    override fun a0(channel: String, handler: ChannelMessageHandler, taskQueue: TaskQueue?) {
        (delegate as DartExecutor).a0(channel, handler, taskQueue)
    }

    override fun b(): bq7 = delegate as bq7

    /**
     * Only kind 4 wraps an n31 in gm0. Every other kind casts to x84 for j54, so for example kind
     * 29, whose delegate is an ArrayList, fails here.
     */
    override fun b0(config: pe8): r06 = when (kind) {
        4 -> gm0(delegate as n31, 1)
        else -> j54(delegate as x84)
    }

    /**
     * The delegate must already be a CopiedFunctionDeclaration. Because the builder methods are
     * no-ops, it is returned as stored.
     */
    override fun build(): FunctionDescriptor = delegate as CopiedFunctionDeclaration
    override fun c(u: Float, v: Float) {
        (delegate as GroundOverlayOptions).anchor(u, v)
    }

    /**
     * Zero throws NullPointerException, and any other value returns this without being recorded. o
     * behaves the same way.
     */
    override fun c0(value: Int): FunctionCopyBuilder {
        if (value != 0) return this
        else throw NullPointerException()
    }

    override fun d(list: List<*>): FunctionCopyBuilder = this
    /**
     * Returns null at once, without touching the value or the continuation.
     */
    override fun d0(value: ds0, context: Continuation<*>): Any? = null

    override fun e(transparency: Float) {
        (delegate as GroundOverlayOptions).transparency(transparency)
    }

    /**
     * Unlike B and L, this setter has no range check.
     */
    override fun e0(value: Double) {
        (delegate as HeatmapOptions).e = value
    }

    /**
     * The request and listener are wrapped together into one QueuedRequest before being queued,
     * with null as the second argument.
     */
    override fun f(request: NetworkRequest, listener: RequestListener) {
        (delegate as RequestQueue).a(QueuedRequest(request, listener), null)
    }

    override fun f0(descriptor: ClassConstructorDescriptor, data: Any?): Any {
        val isPrimary = descriptor.U
        val sb = data as StringBuilder
        val renderer = delegate as DescriptorRenderer
        renderer.y(sb, descriptor, null)
        val options = renderer.a
        // Visibility is rendered when option o is on or when the owner's w() is not 2. The flag g0
        // returns feeds the keyword decision below.
        val visibilityRendered = if (options.o.a as Boolean || descriptor.B().w() != 2) {
            renderer.g0(descriptor.g(), sb)
        } else {
            false
        }
        renderer.J(descriptor, sb)
        // A primary constructor, with O off and no visibility written, renders without the
        // "constructor" keyword. A secondary one always gets it.
        val constructorKeyword = options.O.a as Boolean || !isPrimary || visibilityRendered
        if (constructorKeyword) {
            sb.append(renderer.I("constructor"))
        }
        val owner = descriptor.k()
        // Option z adds the owner's name and type parameters, with a separating space only if the
        // keyword was written.
        if (options.z.a as Boolean) {
            if (constructorKeyword) sb.append(" ")
            renderer.P(owner, sb, true)
            renderer.c0(sb, descriptor.getTypeParameters(), false)
        }
        renderer.f0(sb, descriptor.R(), descriptor.E())
        // Under option q, a secondary constructor gets " : this(...)" listing the primary
        // constructor's parameters for which W0 is false and A is null. If none pass, nothing is
        // appended.
        val rendersThisCall = options.q.a as Boolean && !isPrimary
        if (rendersThisCall) {
            val primary = owner.w0()
            if (primary != null) {
                val parameters = primary.R().filter { !it.W0() && it.A == null }
                if (parameters.isNotEmpty()) {
                    sb.append(" : ")
                    sb.append(renderer.I("this"))
                    sb.append(parameters.joinToString(", ", "(", ")", transform = ValueParameterNames.x))
                }
            }
        }
        if (options.z.a as Boolean) {
            renderer.h0(sb, descriptor.getTypeParameters())
        }
        return Unit
    }

    override fun g0(): FunctionCopyBuilder = this

    /**
     * Each call builds fresh bp2(26) and qg4 values and a new hy from the Context held in
     * ContextModule.r.
     */
    override fun get(): Any {
        val c = (delegate as ContextModule).r as Context
        val config1 = bp2(26)
        val config2 = qg4()
        return hy(c, config1, config2)
    }

    fun writeByte(b: Byte) {
        (delegate as Parcel).writeByte(b)
    }

    /**
     * Renders through renderAccessor with the "getter" label, so the policy in G decides the form.
     */
    override fun i(descriptor: PropertyGetterNode, data: Any?): Any {
        renderAccessor(descriptor, data as StringBuilder, "getter")
        return Unit
    }

    fun writeFloat(f: Float) {
        (delegate as Parcel).writeFloat(f)
    }

    override fun j(descriptor: ValueParameterDescriptor, data: Any?): Any {
        val sb = data as StringBuilder
        (delegate as DescriptorRenderer).e0(descriptor, true, sb, true)
        return Unit
    }

    // Writes a tag byte for the unit type, then the value when a type is set
    fun writeUnitValue(value: Long) {
        // The tag comes from PackedTextUnit.b(value): 0, 1 or 2 for the three matched constants, and 0 for
        // anything else. The float follows whenever PackedTextUnit.b(value) is not 0L, always after the tag
        // byte.
        val b = PackedTextUnit.b(value)
        val mode = if (TextUnitType.a(b, 0L)) {
            0
        } else if (TextUnitType.a(b, 4294967296L)) {
            1
        } else if (TextUnitType.a(b, 8589934592L)) {
            2
        } else {
            0
        }
        writeByte(mode.toByte())
        if (!TextUnitType.a(PackedTextUnit.b(value), 0L)) {
            writeFloat(PackedTextUnit.c(value))
        }
    }

    override fun k(descriptor: TypeParameterDeclaration, data: Any?): Any {
        val sb = data as StringBuilder
        (delegate as DescriptorRenderer).a0(descriptor, sb, true)
        return Unit
    }

    // Keeps requesting further results after the last item while more are available, up to 100 items
    suspend fun loadMorePages(page: FinancialConnectionsSession): FinancialConnectionsSession {
        // A session whose list reports no more results (s false) is returned unchanged, without
        // any request.
        if (!page.b().s) return page
        val items = ArrayList<ListedAccount>()
        items.addAll(page.b().r)
        // Once more results are reported, one request is always made, with the cursor t taken from
        // the last item. An empty first list throws NoSuchElementException from last().
        var result = (delegate as AccountsRepository).a(AccountsPageRequest(page.r, (items.last() as ListedAccount).t)) as AccountList
        items.addAll(result.r)
        // The 100 cap is checked only between requests, so the total can exceed it. Starting with
        // 10 items and pages of 40, the list grows to 50, 90 and then 130 before the loop stops.
        while (result.s && items.size < 100) {
            result = (delegate as AccountsRepository).a(AccountsPageRequest(page.r, (items.last() as ListedAccount).t)) as AccountList
            items.addAll(result.r)
        }
        // The new session keeps r, s and v from the input page and nulls the other fields. Its
        // list holds every item gathered, the last response's s, t and v, and the gathered count.
        return FinancialConnectionsSession(
            page.r,
            page.s,
            null,
            AccountList(items, result.s, result.t, items.size, result.v),
            page.v,
            null,
            null,
            null,
            null,
            null,
            null
        )
    }

    override fun l(descriptor: BitmapDescriptor) {
        (delegate as GroundOverlayOptions).image(descriptor)
    }

    // Once every child has reported, collects their groups and notifies the callback
    fun onChildPrepared() {
        val merged = delegate as MergingMediaPeriod
        merged.I--
        if (merged.I > 0) return

        // Two passes are used: the first sizes the array exactly, the second fills it. c() is
        // called before each read of Z. With children holding 2 and 3 groups, the array has 5
        // slots: indices 0..1 from the first child and 2..4 from the second.
        var count = 0
        for (child in merged.K) {
            child.c()
            count += child.Z.a
        }
        val groups = arrayOfNulls<TrackGroup>(count)
        var index = 0
        for (child in merged.K) {
            child.c()
            val size = child.Z.a
            for (i in 0 until size) {
                child.c()
                groups[index++] = child.Z.a(i)
            }
        }
        // J is set before H.g runs, so the callback already sees the combined groups.
        merged.J = TrackGroupArray(groups)
        merged.H.g(merged)
    }

    override fun m(bounds: LatLngBounds) {
        (delegate as GroundOverlayOptions).positionFromBounds(bounds)
    }

    fun renderFunction(function: FunctionDescriptor, builder: StringBuilder) {
        val renderer = delegate as DescriptorRenderer
        val options = renderer.a
        // In r() mode, the modifiers, the "fun" keyword, type parameters and receiver are all
        // skipped, and rendering starts at the name.
        if (!renderer.r()) {
            // Option g skips annotations and modifiers but still writes "fun", type parameters and
            // any receiver.
            if (!(options.g.a as Boolean)) {
                renderer.y(builder, function, null)
                renderer.C(builder, function.g0())
                renderer.g0(function.g(), builder)
                renderer.M(function, builder)
                if (options.R.a as Boolean) renderer.K(function, builder)
                renderer.S(function, builder)
                if (options.R.a as Boolean) {
                    // Modifiers also declared by an overridden function are only shown when the options allow it
                    val operator = function.L() && function.l().let { overridden ->
                        overridden.isEmpty() || overridden.none { it.L() } || options.N.a as Boolean
                    }
                    val infix = function.s0() && function.l().let { overridden ->
                        overridden.isEmpty() || overridden.none { it.s0() } || options.N.a as Boolean
                    }
                    renderer.N(builder, function.K(), "tailrec")
                    renderer.N(builder, function.o(), "suspend")
                    renderer.N(builder, function.p(), "inline")
                    renderer.N(builder, infix, "infix")
                    renderer.N(builder, operator, "operator")
                } else {
                    renderer.N(builder, function.o(), "suspend")
                }
                renderer.J(function, builder)
                if (renderer.u()) {
                    // These marker comments are written only in u() mode and only for functions
                    // flagged by k0 or m0.
                    if (function.k0()) builder.append("/*isHiddenToOvercomeSignatureClash*/ ")
                    if (function.m0()) builder.append("/*isHiddenForResolutionEverywhereBesideSupercalls*/ ")
                }
            }
            builder.append(renderer.I("fun"))
            builder.append(" ")
            renderer.c0(builder, function.getTypeParameters(), true)
            // An extension receiver is written as its annotations, then its type and a dot, before
            // the name.
            val ext = function.a0()
            if (ext != null) {
                renderer.y(builder, ext, AnnotationUseSiteTarget.RECEIVER)
                builder.append(renderer.G(ext.getType())).append(".")
            }
        }
        renderer.P(function, builder, true)
        renderer.f0(builder, function.R(), function.E())
        renderer.V(function, builder)
        val returnType = function.f()
        // Option l hides the return type. Without option k, a known type equal to BuiltInTypes.d is
        // omitted; with k, a missing type prints "[NULL]".
        if (!(options.l.a as Boolean)) {
            if (!(options.k.a as Boolean) && returnType != null) {
                if (!KotlinBuiltIns.D(returnType, BuiltInTypes.d)) {
                    builder.append(": ").append(renderer.X(returnType))
                }
            } else {
                // This branch runs when option k is on or the type is null. With k on, even a type
                // equal to BuiltInTypes.d is printed, and with k off a null type also gives ":
                // [NULL]".
                builder.append(": ").append(returnType?.let { renderer.X(it) } ?: "[NULL]")
            }
        }
        renderer.h0(builder, function.getTypeParameters())
    }

    /**
     * Only the receiver's name is appended, with no type.
     */
    override fun n(receiver: ReceiverParameterDescriptor, data: Any?): Any {
        (data as StringBuilder).append(receiver.getName())
        return Unit
    }

    fun renderAccessor(descriptor: PropertyAccessorDescriptor, builder: StringBuilder, accessorName: String) {
        val renderer = delegate as DescriptorRenderer
        val options = renderer.a
        // Policy ordinal 0 writes a short form such as "getter for " followed by the property.
        // Ordinal 1 renders the accessor like a full function. Any other ordinal writes nothing.
        when ((options.G.a as PropertyAccessorRenderingPolicy).ordinal) {
            0 -> {
                renderer.K(descriptor, builder)
                builder.append(accessorName + " for ")
                DescriptorRenderer.n(renderer, descriptor.V0(), builder)
            }
            1 -> renderFunction(descriptor, builder)
            else -> return
        }
    }

    override fun o(value: Int): FunctionCopyBuilder {
        if (value != 0) return this
        else throw NullPointerException()
    }

    @kotlin.Throws(IOException::class)
    override fun p(): Int {
        // Reads two bytes big-endian. The bytes 1 then 2 give (1 shl 8) or 2 = 258, and end of
        // stream on either read throws EndOfFileException.
        val high = M().toInt() shl 8
        return M().toInt() or high
    }

    override fun q(receiver: ReceiverParameterDescriptor): FunctionCopyBuilder = this
    /**
     * The ValuePair's t and u must be tt2 and c32, or the casts fail.
     */
    override fun r(): Any {
        val source = delegate as ValuePair
        return w02(source.t as tt2, source.u as c32)
    }

    override fun s(): FunctionCopyBuilder = this

    override fun setVisible(visible: Boolean) {
        (delegate as GroundOverlayOptions).visible(visible)
    }

    @kotlin.Throws(IOException::class)
    override fun skip(count: Long): Long {
        val input = delegate as InputStream
        // A negative count skips nothing and returns 0.
        if (count < 0) return 0L
        var remaining = count
        // When InputStream.skip makes no progress, one byte is read to tell end of stream from a
        // stall. For example, skipping 10 with 4 bytes left ends at EOF and returns 4.
        while (remaining > 0) {
            val skipped = input.skip(remaining)
            if (skipped <= 0) {
                if (input.read() == -1) break
                else remaining--
            } else remaining -= skipped
        }
        return count - remaining
    }

    /**
     * Sends without a reply callback, the same as u with null.
     */
    override fun t(channel: String, message: ByteBuffer) {
        (delegate as DartExecutor).u(channel, message, null)
    }

    override fun u(channel: String, message: ByteBuffer, callback: BinaryReplyCallback?) {
        (delegate as DartExecutor).u(channel, message, callback)
    }

    override fun v(options: TaskQueueOptions): TaskQueue = (delegate as DartExecutor).v(options)

    override fun w(descriptor: PropertySetterNode, data: Any?): Any {
        // Same path as the getter, with the "setter" label.
        renderAccessor(descriptor, data as StringBuilder, "setter")
        return Unit
    }

    override fun x(bearing: Float) {
        (delegate as GroundOverlayOptions).bearing(bearing)
    }

    override fun y(): FunctionCopyBuilder = this
    override fun z(): FunctionCopyBuilder = this
}
