package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import android.webkit.MimeTypeMap;

import com.tfastdigital.wellnesstobook.R;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.net.URI;
import java.net.URISyntaxException;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import net.minidev.json.parser.JSONParser;
import net.minidev.json.parser.ParseException;

public abstract class SharedUtils implements MapSource {
    public static final IndexedLambda bufferPool = new IndexedLambda(3);
    /**
     * The kotlinx Symbol objects are markers compared by identity; the quoted name only appears in
     * toString, so two Symbols with equal names are still distinct states.
     */
    public static final kotlinx.coroutines.internal.Symbol completingAlreadyState = new kotlinx.coroutines.internal.Symbol("COMPLETING_ALREADY");
    public static final kotlinx.coroutines.internal.Symbol completingWaitingChildrenState = new kotlinx.coroutines.internal.Symbol("COMPLETING_WAITING_CHILDREN");
    public static final kotlinx.coroutines.internal.Symbol completingRetryState = new kotlinx.coroutines.internal.Symbol("COMPLETING_RETRY");
    public static final kotlinx.coroutines.internal.Symbol tooLateToCancelState = new kotlinx.coroutines.internal.Symbol("TOO_LATE_TO_CANCEL");
    public static final kotlinx.coroutines.internal.Symbol sealedState = new kotlinx.coroutines.internal.Symbol("SEALED");
    public static final EmptyState BOXED_FALSE = new EmptyState(false);
    public static final EmptyState BOXED_TRUE = new EmptyState(true);
    public static final IndexedLambda smallBufferPool = new IndexedLambda(24);
    /**
     * Shared zero-length array; resolveTypeVariable passes it as the lower bounds of a rebuilt
     * upper-bounded wildcard, so no fresh empty array is allocated each time.
     */
    public static final Type[] EMPTY_TYPES = new Type[0];

    /** The character offset of layout at a packed position, the position kept inside the text's visible bounds. */
    public static kotlin.jvm.functions.Function1 toPredicate(LayoutResult layout) {
        // The argument arrives as Object and is cast to Long, so the returned function accepts
        // only a boxed packed position; anything else fails with ClassCastException before
        // offsetAt runs.
        return position -> layout.offsetAt((Long) position, true);
    }

    /**
     * Validation runs before any building: a blank name or the CLASS kind is passed to
     * Requirements.illegalArgument, and only an accepted name reaches the builder action. The
     * caller's builderAction fills a fresh DescriptorBuilder for name s, and the array of
     * type-parameter descriptors is stored as a list.
     */
    public static final BuiltSerialDescriptor buildSerialDescriptor(final String s, final SerialKindBase kind, final SerialDescriptor[] array, final kotlin.jvm.functions.Function1 builderAction) {
        if (!kotlin.text.StringsKt.isBlank(s)) {
            if (!kind.equals(StructureKindValues.CLASS)) {
                final DescriptorBuilder builder = new DescriptorBuilder(s);
                builderAction.invoke(builder);
                // The element count is read from builder.elementNames after builderAction has run,
                // so every element the action added is counted; reading it before the invoke would
                // miss them.
                return new BuiltSerialDescriptor(s, kind, builder.elementNames.size(), (List)kotlin.collections.ArraysKt.toList(array), builder);
            }
            Requirements.illegalArgument("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
            return null;
        }
        Requirements.illegalArgument("Blank serial names are prohibited");
        return null;
    }

    /**
     * The parameter number is shown one-based: n = 0 appends " (parameter #1)" to the message. The
     * exception is returned, not thrown, so the caller decides where to throw it; methodError
     * formats s with the varargs and adds the method's class and name.
     */
    public static IllegalArgumentException parameterError(final Method method, final int n, final String s, final Object... array) {
        return methodError(method, null, BuilderHelpers.concat2(s, " (parameter #").append(n + 1).append(")").toString(), array);
    }

    /**
     * Same checks as buildSerialDescriptor, but no builder action runs, so the element count is
     * whatever a freshly constructed DescriptorBuilder for s reports.
     */
    public static BuiltSerialDescriptor buildSimpleDescriptor(final String s, final SerialKindBase kind, final SerialDescriptor[] array) {
        if (!kotlin.text.StringsKt.isBlank(s)) {
            if (!kind.equals(StructureKindValues.CLASS)) {
                final DescriptorBuilder builder = new DescriptorBuilder(s);
                return new BuiltSerialDescriptor(s, kind, builder.elementNames.size(), (List)kotlin.collections.ArraysKt.toList(array), builder);
            }
            Requirements.illegalArgument("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
            return null;
        }
        Requirements.illegalArgument("Blank serial names are prohibited");
        return null;
    }

    /**
     * n is the maximum accepted length, and a negative n turns the limit off. With n = 100, a
     * 101-character string is rejected before any parsing, while n = -1 lets any length through to
     * the parser.
     */
    public static net.minidev.json.JSONObject parseJsonObject(int n, final String o) {
        if (n >= 0 && o.length() > n) {
            Failures.parseError(FormatHelpers.wrapNumber(n, "The parsed string is longer than the max accepted size of ", " characters"));
            return null;
        }
        Object a;
        try {
            // The parser mode value is passed as given; each failure kind goes to Failures with
            // its own message, so callers see why the text was refused.
            a = new JSONParser(640).parse(o);
        }
        catch (final ParseException e) {
            Failures.parseErrorWithPrefix(e.getMessage(), "Invalid JSON: ");
            return null;
        }
        catch (final Exception e) {
            Failures.parseErrorWithPrefix(e.getMessage(), "Unexpected exception: ");
            return null;
        }
        catch (final StackOverflowError stackOverflowError) {
            Failures.parseError("Excessive JSON object and / or array nesting");
            return null;
        }
        // Only a top-level object is accepted: text such as [1,2] or "x" parses successfully but
        // is refused here.
        if (a instanceof net.minidev.json.JSONObject) {
            return (net.minidev.json.JSONObject)a;
        }
        Failures.parseError("JSON entity is not an object");
        return null;
    }

    public static final void detachPoolingListeners(final View view) {
        // Walks the view and its descendants and notifies their listeners, last registered first.
        final ViewTreeWalker walker = new ViewTreeWalker(view, null, 4);
        final SequenceBuilder sequence = new SequenceBuilder();
        // The sequence is lazy: createCoroutineUnintercepted sets the walker up as the sequence's
        // next step without running it, and each hasNext/next pair resumes the walker until it
        // yields the following view.
        sequence.nextStep = kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(walker, sequence, sequence);
        while (sequence.hasNext()) {
            // getPoolingContainerListenerHolder creates and tags an empty holder on views that had
            // none, so the walk leaves a holder on every visited view, including views without
            // listeners.
            final ArrayList listeners = getPoolingContainerListenerHolder((View)sequence.next()).listeners;
            // Counting down from getLastIndex to 0 calls onRelease on the newest entry first; an
            // empty list gives last index -1, and the loop body does not run.
            for (int n = kotlin.collections.CollectionsKt.getLastIndex(listeners); -1 < n; --n) {
                ((ListenerEntry)listeners.get(n)).listener.onRelease();
            }
        }
    }

    /**
     * Maps the local origin (Offsets.ZERO) of coords to window coordinates and returns the packed
     * result; the position is not adjusted by the layout's size.
     */
    public static final long centerOffset(final LayoutCoords coords) {
        final int flag = Offsets.PACKED_FLAG;
        return coords.mapToWindow(Offsets.ZERO);
    }

    public static final void cancelScope(final kotlinx.coroutines.CoroutineScope scope, final CancellationException ex) {
        // The Job is looked up by its context key. A scope built without one cannot be cancelled,
        // which createScope avoids by adding a Job.
        final kotlinx.coroutines.Job job = (kotlinx.coroutines.Job)scope.getCoroutineContext().get(kotlinx.coroutines.Job.Key);
        if (job != null) {
            job.cancel(ex);
            return;
        }
        // Reached only when the context has no Job; the scope itself is included in the message.
        Failures.illegalStateWithPrefix(scope, "Scope cannot be cancelled because it does not have a job: ");
    }

    /**
     * Deletes depth-first: children go before their directory, because File.delete on a non-empty
     * directory fails. A null or missing file does nothing, and the boolean result of delete is
     * not checked, so a failed deletion passes silently.
     */
    public static void deleteRecursively(final File file) {
        if (file != null && file.exists()) {
            if (file.isDirectory()) {
                File[] listFiles = file.listFiles();
                for (int length = listFiles.length, i = 0; i < length; i++) {
                    deleteRecursively(listFiles[i]);
                }
            }
            file.delete();
        }
    }

    /**
     * Element index check: valid values run from 0 up to n2 - 1. For size 3, index 2 passes, and
     * index 3 or -1 is reported as out of bounds.
     */
    public static final void checkIndex(final int n, final int n2) {
        if (n >= 0 && n < n2) {
            return;
        }
        Requirements.indexOutOfBounds(MessageHelpers.indexMessage("index: ", n, n2, ", size: "));
    }

    /**
     * The delegate must be a UiNode, since it is cast before its node's coordinator is read. When
     * the delegate is that coordinator's tail and NodeHelpers.includesLayoutKind(n) holds, the
     * coordinator it wraps is returned; otherwise the node's own coordinator is returned.
     */
    public static final Coordinator getLayoutSource(final NodeDelegate delegate, final int n) {
        final Coordinator coordinator = ((UiNode)delegate).node.coordinator;
        if (coordinator.getTail() != delegate || !NodeHelpers.includesLayoutKind(n)) {
            return coordinator;
        }
        return coordinator.wrapped;
    }

    public static void requireNotNull(final Object o, final String message) {
        if (o != null) {
            return;
        }
        // Checks.throwNull receives the caller's message; getRawClass, for example, passes "type
        // == null".
        Checks.throwNull(message);
    }

    /**
     * A null coordinator is treated as a detached node, and the state error message asks whether
     * the Modifier.Node is attached.
     */
    public static final androidx.compose.ui.node.a getNodeCoordinator(final NodeDelegate delegate) {
        final Coordinator coordinator = ((UiNode)delegate).node.coordinator;
        if (coordinator != null) {
            return coordinator.layoutNode;
        }
        Requirements.illegalState("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        return null;
    }

    public static void checkNotPrimitive(final Type clazz) {
        // Only a Class can be primitive, so parameterized, array, variable and wildcard types pass
        // unchecked; int.class is refused while Integer.class passes.
        if (clazz instanceof Class && ((Class) clazz).isPrimitive()) {
            Checks.throwIllegalArgument();
        }
    }

    public static final Object requireLayoutNode(final NodeDelegate delegate) {
        // Builds on getNodeCoordinator, so a detached node fails there first; a present
        // coordinator whose owner field is null is reported separately.
        final Object owner = getNodeCoordinator(delegate).owner;
        if (owner != null) {
            return owner;
        }
        Requirements.illegalState("Required value was null.");
        return null;
    }

    /**
     * Position check, unlike checkIndex: n2 itself is allowed, as a position one past the last
     * element. For size 3, position 3 passes and 4 fails.
     */
    public static final void checkPositionIndex(final int n, final int n2) {
        if (n >= 0 && n <= n2) {
            return;
        }
        Requirements.indexOutOfBounds(MessageHelpers.indexMessage("index: ", n, n2, ", size: "));
    }

    /**
     * Replaces type variables in toResolve with the arguments that type, the generic view of
     * clazz, supplies for them. It walks up to the class that declares each variable through
     * getGenericSupertype and recurses into arrays, parameterized types and wildcards. Parts that
     * do not change are returned as the very same instance, so callers and the recursion itself
     * can detect change with ==.
     */
    public static Type resolveTypeVariable(final Type type, final Class<?> clazz, Type toResolve) {
        int i;
        // A resolved variable can itself be another variable, so the loop repeats until the result
        // is not a TypeVariable or stops changing. Example: with type HashMap<String,Integer>,
        // clazz HashMap and toResolve Map's V, Map seen from HashMap is Map<K,V> over HashMap's
        // variables. V sits at index 1, giving HashMap's V; the next pass reads index 1 of
        // HashMap<String,Integer>, yields Integer and ends the loop.
        while (true) {
            final boolean isVariable = toResolve instanceof TypeVariable;
            // i is reset on every pass and stays 0 after the loop exits, where the
            // parameterized-type branch below reuses it as its argument index.
            i = 0;
            if (!isVariable) {
                break;
            }
            final TypeVariable typeVariable = (TypeVariable)toResolve;
            final GenericDeclaration genericDeclaration = typeVariable.getGenericDeclaration();
            final Class<?> declaringClass;
            if (genericDeclaration instanceof Class) {
                declaringClass = (Class<?>)genericDeclaration;
            }
            else {
                // Variables declared by a method or constructor have no declaring class and are
                // left unresolved.
                declaringClass = null;
            }
            Type resolved;
            resolve: {
                if (declaringClass != null) {
                    final Type supertype = getGenericSupertype(type, clazz, declaringClass);
                    // If the supertype comes back raw, because clazz extends it without arguments
                    // and getGenericSupertype returns the Class, there is nothing to substitute
                    // and the variable stays as is.
                    if (supertype instanceof ParameterizedType) {
                        final TypeVariable[] typeParameters = declaringClass.getTypeParameters();
                        for (; i < typeParameters.length; ++i) {
                            if (typeVariable.equals(typeParameters[i])) {
                                resolved = ((ParameterizedType)supertype).getActualTypeArguments()[i];
                                break resolve;
                            }
                        }
                        // The variable was not among its declaring class's own parameters;
                        // Throws.noSuchElement reports this.
                        Throws.noSuchElement();
                        return null;
                    }
                }
                resolved = typeVariable;
            }
            // Identity means nothing changed on this pass; returning here ends the loop instead of
            // spinning on the same variable.
            if (resolved == typeVariable) {
                return resolved;
            }
            toResolve = resolved;
        }
        if (toResolve instanceof Class) {
            final Class<?> clazz2 = (Class<?>)toResolve;
            // For an array Class the component is resolved recursively. An unchanged component
            // keeps the original Class; otherwise the result is a ResolvedArrayType around the new
            // component.
            if (clazz2.isArray()) {
                final Class<?> componentType = clazz2.getComponentType();
                final Type resolvedComponent = resolveTypeVariable(type, clazz, componentType);
                if (componentType == resolvedComponent) {
                    return clazz2;
                }
                return new ResolvedArrayType(1, resolvedComponent);
            }
        }
        if (toResolve instanceof GenericArrayType) {
            final GenericArrayType genericArrayType = (GenericArrayType)toResolve;
            final Type genericComponentType = genericArrayType.getGenericComponentType();
            final Type resolvedComponent = resolveTypeVariable(type, clazz, genericComponentType);
            // Identity test again: an unchanged component returns the input GenericArrayType
            // rather than a new wrapper.
            if (genericComponentType == resolvedComponent) {
                return genericArrayType;
            }
            return new ResolvedArrayType(1, resolvedComponent);
        }
        if (toResolve instanceof ParameterizedType) {
            final ParameterizedType parameterizedType = (ParameterizedType)toResolve;
            final Type ownerType = parameterizedType.getOwnerType();
            final Type resolvedOwner = resolveTypeVariable(type, clazz, ownerType);
            // changed starts true when only the owner type was resolved, so a new
            // ParameterizedType is built even if every argument is unchanged.
            boolean changed = resolvedOwner != ownerType;
            Type[] arguments = parameterizedType.getActualTypeArguments();
            for (final int length = arguments.length; i < length; ++i) {
                final Type resolvedArgument = resolveTypeVariable(type, clazz, arguments[i]);
                if (resolvedArgument != arguments[i]) {
                    // Copy-on-write: the argument array is cloned on the first argument that
                    // changes. The array obtained from the input type is therefore not written,
                    // and a type with no changes allocates nothing.
                    if (!changed) {
                        arguments = arguments.clone();
                        changed = true;
                    }
                    arguments[i] = resolvedArgument;
                }
            }
            if (changed) {
                return new ResolvedParameterizedType(resolvedOwner, parameterizedType.getRawType(), arguments);
            }
            return parameterizedType;
        }
        if (toResolve instanceof WildcardType) {
            final WildcardType wildcardType = (WildcardType)toResolve;
            toResolve = wildcardType;
            final Type[] lowerBounds = wildcardType.getLowerBounds();
            final Type[] upperBounds = wildcardType.getUpperBounds();
            // A wildcard has either one lower bound, as in ? super X, which also reports Object as
            // its upper bound, or no lower bound and one upper bound. Checking the lower bound
            // first keeps ? super X from being treated as an upper-bounded wildcard.
            if (lowerBounds.length == 1) {
                final Type resolvedLower = resolveTypeVariable(type, clazz, lowerBounds[0]);
                if (resolvedLower != lowerBounds[0]) {
                    // The rebuilt lower-bounded wildcard keeps Object as its upper bound.
                    return new ResolvedWildcardType(new Type[] { Object.class }, new Type[] { resolvedLower }, 1);
                }
            }
            else if (upperBounds.length == 1) {
                final Type resolvedUpper = resolveTypeVariable(type, clazz, upperBounds[0]);
                if (resolvedUpper != upperBounds[0]) {
                    return new ResolvedWildcardType(new Type[] { resolvedUpper }, SharedUtils.EMPTY_TYPES, 1);
                }
            }
        }
        // Non-array classes, and wildcards whose bounds did not change, come back as the same
        // instance.
        return toResolve;
    }

    /**
     * Bounds are checked before order. fromIndex 2, toIndex 5, size 4 fails the range test through
     * Checks.throwRange. fromIndex 3, toIndex 2, size 4 passes the range test and is reported as
     * an illegal argument because from exceeds to. Equal indexes form an empty range and pass.
     */
    public static final void checkRangeIndexes(final int fromIndex, final int toIndex, final int size) {
        if (fromIndex >= 0 && toIndex <= size) {
            if (fromIndex <= toIndex) {
                return;
            }
            Requirements.illegalArgument(MessageHelpers.indexMessage("fromIndex: ", fromIndex, toIndex, " > toIndex: "));
            return;
        }
        Checks.throwRange(size, CommonHelpers.join5("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: "));
    }

    public static void setUpInstanceManagerHandlers(final BinaryMessenger messenger, final InstanceManagerApi api) {
        kotlin.Lazy codec;
        // The codec is a Lazy read through getValue, and the same Lazy is kept in codec for the
        // clear channel, so both channels use one codec instance.
        final BasicMessageChannel removeChannel = new BasicMessageChannel(messenger,
                "dev.flutter.pigeon.webview_flutter_android.PigeonInternalInstanceManager.removeStrongReference",
                (MessageCodec)(codec = InstanceManagerCodec.CODEC).getValue(), null);
        // A null api unregisters: setMessageHandler(null) removes any handler left on the channel.
        // Otherwise the removeStrongReference channel gets a handler tagged 0, and the clear
        // channel gets one tagged 1.
        if (api != null) {
            removeChannel.setMessageHandler(new InstanceManagerHandler(api, 0));
        }
        else {
            removeChannel.setMessageHandler(null);
        }
        final BasicMessageChannel clearChannel = new BasicMessageChannel(messenger, "dev.flutter.pigeon.webview_flutter_android.PigeonInternalInstanceManager.clear",
                (MessageCodec)codec.getValue(), null);
        if (api != null) {
            clearChannel.setMessageHandler(new InstanceManagerHandler(api, 1));
            return;
        }
        clearChannel.setMessageHandler(null);
    }

    /**
     * defaultsMask marks which parameters to replace with theme values. Bit 1 takes checkedColor
     * from the palette's primary state, bit 2 makes uncheckedColor onSurface at 0.6 alpha, and bit
     * 4 takes markColor from the surface. With mask 5, the checked and mark colors come from the
     * palette while the caller's unchecked color is kept.
     */
    public static ControlColors selectionControlColors(long checkedColor, long uncheckedColor, long markColor, final Composer composer, final int defaultsMask) {
        composer.startGroup(469524104);
        if ((defaultsMask & 1) != 0) {
            checkedColor = ((ColorInterpolator)((ColorPalette)composer.consume(PaletteLocals.PALETTE)).primaryState.getValue()).value;
        }
        if ((defaultsMask & 2) != 0) {
            uncheckedColor = ColorInterpolator.withAlpha(0.6F, ((ColorPalette)composer.consume(PaletteLocals.PALETTE)).getOnSurface());
        }
        if ((defaultsMask & 4) != 0) {
            markColor = ((ColorPalette)composer.consume(PaletteLocals.PALETTE)).getSurface();
        }
        final Object[] keys = new Object[5];
        final long onSurface = ((ColorPalette)composer.consume(PaletteLocals.PALETTE)).getOnSurface();
        // Both disabled colors apply the disabled alpha from AlphaDefaults, one to onSurface and
        // the other to the resolved checked color.
        final long disabledColor = ColorInterpolator.withAlpha(AlphaDefaults.disabledAlpha(6, composer), onSurface);
        final long disabledCheckedColor = ColorInterpolator.withAlpha(AlphaDefaults.disabledAlpha(6, composer), checkedColor);
        keys[0] = new ColorInterpolator(checkedColor);
        keys[1] = new ColorInterpolator(uncheckedColor);
        keys[2] = new ColorInterpolator(markColor);
        keys[3] = new ColorInterpolator(disabledColor);
        keys[4] = new ColorInterpolator(disabledCheckedColor);
        composer.startGroup(-568225417);
        boolean invalid = false;
        // All five keys are passed to composer.changed in order, even after one reports a change,
        // because in Compose each changed call reads and updates its own slot and skipping one
        // would misalign the later comparisons. The |= keeps the loop from short-circuiting.
        for (int i = 0; i < 5; i++) {
            invalid |= composer.changed(keys[i]);
        }
        Object remembered = composer.rememberedValue();
        // The ControlColors object is rebuilt only when some key color changed or nothing was
        // remembered yet, so unchanged inputs reuse the same instance across recompositions.
        if (invalid || remembered == Composer.EMPTY) {
            // The three transparent variants are the mark, checked and disabled colors with alpha
            // forced to 0.
            final long transparentMark = ColorInterpolator.withAlpha(0.0F, markColor);
            final long transparentChecked = ColorInterpolator.withAlpha(0.0F, checkedColor);
            final long transparentDisabled = ColorInterpolator.withAlpha(0.0F, disabledColor);
            remembered = new ControlColors(markColor, transparentMark, checkedColor, transparentChecked, disabledColor, transparentDisabled,
                    disabledCheckedColor, checkedColor, uncheckedColor, disabledColor, disabledCheckedColor);
            composer.updateRememberedValue(remembered);
        }
        // These two endGroup calls close the inner remember group and then the outer group opened
        // on entry. They must mirror the startGroup calls, or the composer's group structure goes
        // out of step.
        composer.endGroup(false);
        final ControlColors colors = (ControlColors)remembered;
        composer.endGroup(false);
        return colors;
    }

    /**
     * Rethrows errors a caller must not swallow: VirtualMachineError, which covers
     * OutOfMemoryError and StackOverflowError, plus ThreadDeath and LinkageError. Any other
     * throwable returns normally so the caller can handle it.
     */
    public static void throwIfFatal(final Throwable e) {
        if (e instanceof VirtualMachineError) {
            throw (VirtualMachineError)e;
        }
        if (e instanceof ThreadDeath) {
            throw (ThreadDeath)e;
        }
        if (e instanceof LinkageError) {
            throw (LinkageError)e;
        }
    }

    /**
     * Consumes buffers from the front of the deque in order. Precondition: together they hold
     * totalLength bytes in sequence, with the last one possibly part-filled. Example: with buffers
     * of 128 and 512 bytes and total 300, copyOf copies the first 128 bytes, remaining becomes
     * 172, and 172 bytes of the second buffer go to offset 128.
     */
    public static byte[] combineBuffers(final ArrayDeque deque, final int totalLength) {
        if (deque.isEmpty()) {
            return new byte[0];
        }
        final byte[] first = (byte[])deque.remove();
        // A single exactly-filled buffer is returned as is, with no copy.
        if (first.length == totalLength) {
            return first;
        }
        int remaining = totalLength - first.length;
        // copyOf also truncates: with a 128-byte first buffer and total 50, remaining is -78, the
        // loop does not run, and the result is the first 50 bytes.
        final byte[] result = Arrays.copyOf(first, totalLength);
        int count;
        for (; remaining > 0; remaining -= count) {
            final byte[] buffer = (byte[])deque.remove();
            count = Math.min(remaining, buffer.length);
            System.arraycopy(buffer, 0, result, totalLength - remaining, count);
        }
        return result;
    }

    public static byte[] readAllBytes(final InputStream stream) throws IOException {
        // Reads into chunks that grow with each pass, then joins them into one array.
        final ArrayDeque deque = new ArrayDeque<>(20);
        // Integer.highestOneBit(0) is 0, so the inner max yields 128 and the first chunk is 128
        // bytes.
        int chunkSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int total = 0;
        // The total is capped at 2147483639 bytes, just below Integer.MAX_VALUE.
        while (total < 2147483639) {
            final int size = Math.min(chunkSize, 2147483639 - total);
            final byte[] chunk = new byte[size];
            deque.add(chunk);
            int offset = 0;
            while (offset < size) {
                final int read = stream.read(chunk, offset, size - offset);
                // End of stream part-way through a chunk: total counts only real bytes, so
                // combineBuffers trims the unfilled tail. A 300-byte stream fills the 128-byte
                // chunk, reads 172 bytes into the 512-byte one, then sees -1 and returns exactly
                // 300 bytes.
                if (read == -1) {
                    return combineBuffers(deque, total);
                }
                offset += read;
                total += read;
            }
            // Chunks grow fourfold while under 4096 bytes and double after that: 128, 512, 2048,
            // 8192, 16384 and so on. The product is computed in long, so a doubling past the int
            // range is clamped to Integer.MAX_VALUE rather than wrapping negative. The min taken
            // when each chunk is allocated then limits it to the space left under the cap.
            final long next = (long)chunkSize * (chunkSize < 4096 ? 4 : 2);
            if (next > 2147483647L) {
                chunkSize = Integer.MAX_VALUE;
                continue;
            }
            if (next < -2147483648L) {
                chunkSize = Integer.MIN_VALUE;
                continue;
            }
            chunkSize = (int)next;
        }
        // Once the cap is reached, one extra byte read tells an input of exactly the cap apart
        // from a larger one.
        if (stream.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return combineBuffers(deque, 2147483639);
    }

    /**
     * Decodes the image behind uri, writes it as JPEG at the given quality (Bitmap.compress takes
     * 0 to 100) into a new cache-directory file, and returns that file's URI. Both streams close
     * through try-with-resources, and IOException and FileNotFoundException are passed to
     * Rethrow.unchecked.
     */
    public static Uri compressImage(final Uri uri, final int quality, final Context context) {
        try {
            try (InputStream stream = context.getContentResolver().openInputStream(uri)) {
                // createTempFile adds its own random characters after the timestamp prefix, so two
                // calls in the same second still get different files.
                final File file = File.createTempFile(CommonHelpers.join3("JPEG_",
                        new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date()), "_"), ".jpg",
                        context.getCacheDir());
                final Bitmap bitmap = BitmapFactory.decodeStream(stream);
                try (FileOutputStream outputStream = new FileOutputStream(file)) {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, quality, outputStream);
                    outputStream.flush();
                }
                return Uri.fromFile(file);
            }
        }
        catch (FileNotFoundException e) {
            Rethrow.unchecked(e);
            return null;
        }
        catch (IOException e) {
            Rethrow.unchecked(e);
            return null;
        }
    }

    /**
     * Maps billing input onto customer details: a missing name becomes the empty string, and every
     * address field is null when there is no address.
     */
    public static final CustomerDetails toCustomerDetails(final BillingInput input) {
        final PostalAddress address = input.address;
        final String name = input.name;
        final String safeName = name == null ? "" : name;
        final String line1 = address != null ? address.line1 : null;
        final String line2 = address != null ? address.line2 : null;
        final String city = address != null ? address.city : null;
        final String state = address != null ? address.state : null;
        final String country = address != null ? address.country : null;
        // Locale.ROOT keeps the upper-casing independent of the device locale, so a code such as
        // "us" becomes "US" even where locale case rules differ.
        final String upperCountry = country != null ? country.toUpperCase(Locale.ROOT) : null;
        final String postalCode = address != null ? address.postalCode : null;
        final AddressDetails details = new AddressDetails(city, upperCountry, line1, line2, postalCode, state);
        final String phone = input.phone;
        return new CustomerDetails(details, safeName, null, phone, null);
    }

    /**
     * Converts a Kotlin KType to a Java reflection Type. forceWrapper chooses the boxed class for
     * primitives, so Kotlin Int maps to Integer instead of int. Type arguments pass true through
     * toJavaTypeArgument, while array element types pass false.
     */
    public static final Type toJavaType(final kotlin.reflect.KType type, final boolean forceWrapper) {
        final kotlin.reflect.KClassifier classifier = type.getClassifier();
        if (classifier instanceof kotlin.reflect.KTypeParameter) {
            return new ReflectedTypeVariable((kotlin.reflect.KTypeParameter)classifier);
        }
        if (classifier instanceof kotlin.reflect.KClass) {
            final kotlin.reflect.KClass kClass = (kotlin.reflect.KClass)classifier;
            Type result;
            final Class jClass;
            if (forceWrapper) {
                jClass = kotlin.jvm.JvmClassMappingKt.getJavaObjectType(kClass);
                result = jClass;
            }
            else {
                jClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
                result = jClass;
            }
            final List arguments = type.getArguments();
            // Without arguments, the erased class is the answer. A non-array class with arguments
            // becomes an OwnedParameterizedType through toParameterizedType.
            if (!arguments.isEmpty()) {
                if (!jClass.isArray()) {
                    return toParameterizedType(jClass, arguments);
                }
                // An array whose component is primitive keeps its erased class. Object arrays must
                // have exactly one projection; singleOrNull returns null for zero or several, and
                // that case is reported.
                if (!jClass.getComponentType().isPrimitive()) {
                    final kotlin.reflect.KTypeProjection projection = (kotlin.reflect.KTypeProjection)kotlin.collections.CollectionsKt.singleOrNull(arguments);
                    if (projection == null) {
                        Rethrow.illegalArgumentWithPrefix(type, "kotlin.Array must have exactly one type argument: ");
                        return null;
                    }
                    final kotlin.reflect.KVariance variance = projection.getVariance();
                    final kotlin.reflect.KType elementType = projection.getType();
                    final int branch;
                    if (variance == null) {
                        branch = -1;
                    }
                    else {
                        branch = VarianceMappings.$SwitchMap$unnamed$VarianceKind[variance.ordinal()];
                    }
                    // A star projection (null variance, mapped to -1) and the table's value 1 keep
                    // the erased array class. Values 2 and 3 convert the element type without
                    // forcing wrappers, and wrap it in ComponentArrayType only when it is not a
                    // plain Class, such as an element List<String>. Any other value is reported as
                    // an unmatched branch.
                    if (branch != -1 && branch != 1) {
                        if (branch != 2 && branch != 3) {
                            Failures.noBranchMatched();
                            return null;
                        }
                        final Type javaElementType = toJavaType(elementType, false);
                        if (!(javaElementType instanceof Class)) {
                            result = new ComponentArrayType(javaElementType);
                        }
                    }
                }
            }
            return result;
        }
        // Classifiers that are neither a KTypeParameter nor a KClass are reported as unsupported.
        Throws.unsupportedWithPrefix(type, "Unsupported type classifier: ");
        return null;
    }

    /**
     * When settings says to skip, the result is the empty map. Otherwise eight fields are keyed by
     * ApiPath, with the address fields null when there is no address. SAVE_CONSENT is added only
     * when consent is set, as the string "true" or "false".
     */
    public static final Map toFieldValues(final BillingInput input, final FieldSettings settings) {
        final Boolean consent = input.consent;
        final PostalAddress address = input.address;
        final Map empty = kotlin.collections.MapsKt.emptyMap();
        if (settings != null && settings.shouldSkip()) {
            return empty;
        }
        final KeyValuePair[] pairs = new KeyValuePair[8];
        pairs[0] = new KeyValuePair(ApiPath.NAME, input.name);
        pairs[1] = new KeyValuePair(ApiPath.LINE1, address != null ? address.line1 : null);
        pairs[2] = new KeyValuePair(ApiPath.LINE2, address != null ? address.line2 : null);
        pairs[3] = new KeyValuePair(ApiPath.CITY, address != null ? address.city : null);
        pairs[4] = new KeyValuePair(ApiPath.STATE, address != null ? address.state : null);
        pairs[5] = new KeyValuePair(ApiPath.POSTAL_CODE, address != null ? address.postalCode : null);
        pairs[6] = new KeyValuePair(ApiPath.COUNTRY, address != null ? address.country : null);
        pairs[7] = new KeyValuePair(ApiPath.PHONE, input.phone);
        final Map values = MapOps.mapOfPairs(pairs);
        final Map consentMap = Collections.singletonMap(ApiPath.SAVE_CONSENT, consent != null ? consent.toString() : null);
        final Map extra = consent != null ? consentMap : null;
        // MapsKt.plus returns a new map with the extra entry added; when consent is null it adds
        // the empty map, so no consent key appears.
        return kotlin.collections.MapsKt.plus(values, extra != null ? extra : empty);
    }

    /**
     * Counts the context receivers recorded on a function type. No context-receivers annotation
     * means 0; otherwise the annotation's COUNT argument must exist (MapsKt.getValue throws
     * NoSuchElementException if not) and must hold an IntConstant. createFunctionType writes this
     * annotation with the same count.
     */
    public static final int getArity(final TypeRef type) {
        final AnnotationRef annotation = type.getAnnotations().findAnnotation(BuiltinNames.CONTEXT_RECEIVERS);
        if (annotation == null) {
            return 0;
        }
        final Map arguments = annotation.getValueArguments();
        final ConstantRef count = (ConstantRef)kotlin.collections.MapsKt.getValue(arguments, StdNames.COUNT);
        return ((Number)((IntConstant)count).value).intValue();
    }

    /**
     * Class.getName gives the binary name, such as "[Ljava.lang.String;" for a String array or
     * "Outer$Inner" for a nested class; typeToString renders arrays as java.lang.String[] instead.
     */
    public static String typeName(final Type type) {
        if (type instanceof Class) {
            return ((Class)type).getName();
        }
        return type.toString();
    }

    /**
     * The ScopeCoroutine shares the caller's context and continuation. startUndispatchedOrReturn
     * runs the block at once on the current thread. If the block finishes without suspending, its
     * result is returned directly; otherwise the suspended marker is returned and the continuation
     * resumes later.
     */
    public static final Object runInScope(final kotlin.jvm.functions.Function2 block, final kotlin.coroutines.Continuation continuation) {
        final kotlinx.coroutines.internal.ScopeCoroutine coroutine = new kotlinx.coroutines.internal.ScopeCoroutine(continuation.getContext(), continuation);
        return kotlinx.coroutines.intrinsics.UndispatchedKt.startUndispatchedOrReturn(coroutine, coroutine, block);
    }

    /**
     * Unwraps a WrappedValue whose inner is non-null; null, other objects and wrappers with no
     * inner are returned unchanged.
     */
    public static final Object unwrapValue(final Object o) {
        WrappedValue wrapped = null;
        if (o instanceof WrappedValue) {
            wrapped = (WrappedValue)o;
        }
        if (wrapped != null) {
            final InnerValue inner = wrapped.inner;
            if (inner != null) {
                return inner;
            }
        }
        return o;
    }

    /**
     * Builds a function type whose arguments run in this order: context receivers, extension
     * receiver, value parameters, return type. Example: context receiver A, receiver B, parameters
     * C and D and return R give [A, B, C, D, R] with arity 4. The class is then Function4, or the
     * suspend variant of arity 4 when suspendFunction is set.
     */
    public static final SimpleTypeImpl createFunctionType(final BuiltInsRef builtIns, Annotations annotations, final TypeRef receiverType, final List contextReceiverTypes, final ArrayList parameterTypes, final TypeRef returnType, final boolean suspendFunction) {
        final Annotations emptyAnnotations = AnnotationValues.EMPTY;
        final int size = parameterTypes.size();
        final int n = contextReceiverTypes.size() + size;
        final int receiverCount = receiverType != null ? 1 : 0;
        // The capacity equals the final size: every context receiver and parameter, the optional
        // receiver, plus one for the return type.
        final ArrayList arguments = new ArrayList<>(n + receiverCount + 1);
        final ArrayList contextArguments = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(contextReceiverTypes, 10));
        for (final TypeRef contextType : (List<TypeRef>)contextReceiverTypes) {
            contextArguments.add(new ProjectedType(1, contextType));
        }
        arguments.addAll(contextArguments);
        ProjectedType receiverArgument;
        if (receiverType != null) {
            receiverArgument = new ProjectedType(1, receiverType);
        }
        else {
            receiverArgument = null;
        }
        if (receiverArgument != null) {
            arguments.add(receiverArgument);
        }
        int index = 0;
        for (final Object next : parameterTypes) {
            final int nextIndex = index + 1;
            // Index overflow guard: a list longer than Integer.MAX_VALUE would wrap the counter
            // negative.
            if (index < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
                throw null;
            }
            arguments.add(new ProjectedType(1, (TypeRef)next));
            index = nextIndex;
        }
        arguments.add(new ProjectedType(1, returnType));
        // Arity counts every argument except the return type.
        final int arity = parameterTypes.size() + contextReceiverTypes.size() + (receiverType == null ? 0 : 1);
        ClassDescriptor classDescriptor;
        if (suspendFunction) {
            classDescriptor = builtIns.getSuspendFunction(arity);
        }
        else {
            final Name rootName = StdNames.ROOT_NAME;
            classDescriptor = builtIns.getFunction("Function" + arity);
        }
        // A receiver is marked with the extension-function annotation, unless one is already
        // present, so getExtensionReceiverType and getValueParameterTypes can tell the receiver
        // from a parameter later.
        if (receiverType != null) {
            final QualifiedName extensionName = BuiltinNames.EXTENSION_FUNCTION_TYPE;
            if (!annotations.hasAnnotation(extensionName)) {
                final Map noArguments = kotlin.collections.MapsKt.emptyMap();
                final ArrayList withExtension = CollectionOps.plusElement(annotations, new BuiltInAnnotation(builtIns, extensionName, noArguments));
                if (withExtension.isEmpty()) {
                    annotations = emptyAnnotations;
                }
                else {
                    annotations = new AnnotationList(withExtension, 0);
                }
            }
        }
        // Context receivers add an annotation carrying their count, which getArity reads back to
        // know how many leading arguments are context receivers. An existing annotation is left as
        // is.
        if (!contextReceiverTypes.isEmpty()) {
            final int count = contextReceiverTypes.size();
            final QualifiedName contextName = BuiltinNames.CONTEXT_RECEIVERS;
            if (!annotations.hasAnnotation(contextName)) {
                final Map countArgument = Collections.singletonMap(StdNames.COUNT, new IntConstant(count));
                final ArrayList withContext = CollectionOps.plusElement(annotations, new BuiltInAnnotation(builtIns, contextName, countArgument));
                annotations = !withContext.isEmpty() ? new AnnotationList(withContext, 0) : emptyAnnotations;
            }
        }
        return FactoryHelpers.simpleType(annotations, classDescriptor, arguments);
    }

    /**
     * Kotlin lists a type's own arguments first and its outer class's after them. A top-level
     * class takes them all. A static nested class also takes them all, with its raw declaring
     * class as owner. An inner class takes as many as it has type parameters and hands the rest to
     * its outer class: Outer<A>.Inner<B> arrives as [B, A], Inner keeps [B], and the owner becomes
     * Outer<A>.
     */
    public static final OwnedParameterizedType toParameterizedType(final Class clazz, final List arguments) {
        final Class declaringClass = clazz.getDeclaringClass();
        if (declaringClass == null) {
            final ArrayList javaArguments = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(arguments, 10));
            final Iterator iterator = arguments.iterator();
            while (iterator.hasNext()) {
                javaArguments.add(toJavaTypeArgument((kotlin.reflect.KTypeProjection)iterator.next()));
            }
            return new OwnedParameterizedType(clazz, null, javaArguments);
        }
        if (Modifier.isStatic(clazz.getModifiers())) {
            final ArrayList javaArguments = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(arguments, 10));
            final Iterator iterator = arguments.iterator();
            while (iterator.hasNext()) {
                javaArguments.add(toJavaTypeArgument((kotlin.reflect.KTypeProjection)iterator.next()));
            }
            return new OwnedParameterizedType(clazz, declaringClass, javaArguments);
        }
        final int length = clazz.getTypeParameters().length;
        final OwnedParameterizedType owner = toParameterizedType(declaringClass, arguments.subList(length, arguments.size()));
        final Iterable ownArguments = arguments.subList(0, length);
        final ArrayList javaArguments = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(ownArguments, 10));
        for (final kotlin.reflect.KTypeProjection projection : (Iterable<kotlin.reflect.KTypeProjection>)ownArguments) {
            javaArguments.add(toJavaTypeArgument(projection));
        }
        return new OwnedParameterizedType(clazz, owner, javaArguments);
    }

    /**
     * Structural equality over reflection types, so types from different implementations compare
     * equal when their parts match. Parameterized types compare owners null-safely, then raw
     * types, then argument arrays with Arrays.equals, which uses each argument's equals rather
     * than this method. Unknown Type kinds are unequal unless identical.
     */
    public static boolean typesEqual(final Type type, final Type other) {
        if (type == other) {
            return true;
        }
        if (type instanceof Class) {
            return type.equals(other);
        }
        if (type instanceof ParameterizedType) {
            if (!(other instanceof ParameterizedType)) {
                return false;
            }
            final ParameterizedType first = (ParameterizedType)type;
            final ParameterizedType second = (ParameterizedType)other;
            final Type ownerType = first.getOwnerType();
            final Type otherOwnerType = second.getOwnerType();
            return (ownerType == otherOwnerType || ownerType != null && ownerType.equals(otherOwnerType))
                    && first.getRawType().equals(second.getRawType())
                    && Arrays.equals(first.getActualTypeArguments(), second.getActualTypeArguments());
        }
        if (type instanceof GenericArrayType) {
            if (!(other instanceof GenericArrayType)) {
                return false;
            }
            final GenericArrayType first = (GenericArrayType)type;
            final GenericArrayType second = (GenericArrayType)other;
            return typesEqual(first.getGenericComponentType(), second.getGenericComponentType());
        }
        if (type instanceof WildcardType) {
            if (!(other instanceof WildcardType)) {
                return false;
            }
            final WildcardType first = (WildcardType)type;
            final WildcardType second = (WildcardType)other;
            return Arrays.equals(first.getUpperBounds(), second.getUpperBounds())
                    && Arrays.equals(first.getLowerBounds(), second.getLowerBounds());
        }
        if (type instanceof TypeVariable) {
            if (!(other instanceof TypeVariable)) {
                return false;
            }
            final TypeVariable first = (TypeVariable)type;
            final TypeVariable second = (TypeVariable)other;
            // Type variables match when the same generic declaration declares them under the same
            // name; bounds are not compared.
            if (first.getGenericDeclaration() == second.getGenericDeclaration()
                    && first.getName().equals(second.getName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reads the single value of the parameter-name annotation. A Name is returned only for one
     * StringConstant that passes Name.isValidIdentifier. No annotation, zero or several values, a
     * non-string value or an invalid identifier all give null.
     */
    public static final Name getJvmName(final TypeRef type) {
        final AnnotationRef annotation = type.getAnnotations().findAnnotation(BuiltinNames.PARAMETER_NAME);
        if (annotation != null) {
            final Object value = kotlin.collections.CollectionsKt.singleOrNull((Iterable)annotation.getValueArguments().values());
            ConstantRef constant;
            if (value instanceof StringConstant) {
                constant = (StringConstant)value;
            }
            else {
                constant = null;
            }
            if (constant != null) {
                String name = (String)constant.value;
                if (name != null) {
                    if (!Name.isValidIdentifier(name)) {
                        name = null;
                    }
                    if (name != null) {
                        return Name.identifier(name);
                    }
                }
            }
        }
        return null;
    }

    /**
     * Climbs getParentCoords to the topmost coordinates. If those are a Coordinator, it then
     * follows wrappedBy outward and returns the last non-null one; other coordinate types are
     * returned as found.
     */
    public static final LayoutCoords findRoot(LayoutCoords coords) {
        LayoutCoords parent = coords.getParentCoords();
        LayoutCoords current;
        while (true) {
            current = coords;
            coords = parent;
            if (coords == null) {
                break;
            }
            parent = coords.getParentCoords();
        }
        Coordinator coordinator;
        if (current instanceof Coordinator) {
            coordinator = (Coordinator)current;
        }
        else {
            coordinator = null;
        }
        if (coordinator == null) {
            return current;
        }
        Coordinator next = coordinator.wrappedBy;
        while (true) {
            final Coordinator last = coordinator;
            coordinator = next;
            if (coordinator == null) {
                return last;
            }
            next = coordinator.wrappedBy;
        }
    }

    /**
     * Returns null for an absent or JSON-null member; a member of another type is reported by
     * getJsonValue.
     */
    public static TextValue getJsonTextValue(final String s, final Map map) {
        final String value = getJsonString(s, map);
        if (value == null) {
            return null;
        }
        return new TextValue(value);
    }

    /**
     * Context receivers are the first getArity arguments, following createFunctionType's order.
     * Zero returns the shared empty list; otherwise the projected types are unwrapped into a new
     * list.
     */
    public static final List getContextReceiverTypes(final TypeRef type) {
        isFunctionType(type);
        final int count = getArity(type);
        if (count == 0) {
            return kotlin.collections.EmptyList.INSTANCE;
        }
        final Iterable contextArguments = type.getArgumentList().subList(0, count);
        final ArrayList list = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(contextArguments, 10));
        for (final ProjectedType argument : (Iterable<ProjectedType>)contextArguments) {
            list.add(argument.getType());
        }
        return list;
    }

    public static String getVolumePath(final Class<?> volumeClass, final Object volume) {
        try {
            // Below API level 30 the path comes from a getPath method; from 30 on it comes from
            // getDirectory, whose null result yields null here. Both methods are looked up
            // reflectively on volumeClass.
            if (Build.VERSION.SDK_INT < 30) {
                return (String)volumeClass.getMethod("getPath", (Class<?>[])null).invoke(volume, (Object[])null);
            }
            final File directory = (File)volumeClass.getMethod("getDirectory", (Class<?>[])null).invoke(volume, (Object[])null);
            if (directory != null) {
                return directory.getPath();
            }
        }
        catch (Exception e) {
            // A failed reflective lookup falls through to null.
        }
        return null;
    }

    public static String getFileName(final Context context, final Uri uri) {
        String name = null;
        try {
            // For content URIs, the provider's display-name column is queried. The name stays null
            // if the query returns no cursor or no rows, and then the path fallback below runs.
            if (uri.getScheme().equals("content")) {
                final Cursor cursor = context.getContentResolver().query(uri, new String[] { "_display_name" }, null, null, null);
                if (cursor != null) {
                    try {
                        if (cursor.moveToFirst()) {
                            name = cursor.getString(cursor.getColumnIndexOrThrow("_display_name"));
                        }
                    }
                    finally {
                        // The cursor is closed in finally, so a failure while reading the column
                        // still releases it.
                        cursor.close();
                    }
                }
            }
            if (name == null) {
                // Fallback: the text after the last slash of the path, so
                // "/storage/Download/report.pdf" gives "report.pdf"; a path with no slash is
                // returned whole.
                name = uri.getPath();
                final int lastSlash = name.lastIndexOf('/');
                if (lastSlash != -1) {
                    return name.substring(lastSlash + 1);
                }
            }
            return name;
        }
        catch (Exception e) {
            // Any failure is logged, and the name found so far is returned, possibly null.
            Log.e("FilePickerUtils", "Failed to handle file name: " + e.toString());
            return name;
        }
    }

    /**
     * Only built-in class descriptors qualify. The fully qualified name is split into a short name
     * and a parent package for FunctionKind's lookup; for kotlin.Function2, className is
     * "Function2" and the package is kotlin. An unsafe or empty name, or no match, gives null.
     */
    public static final FunctionKind getFunctionKind(final DeclarationDescriptor declaration) {
        if (declaration instanceof ClassDescriptor && BuiltInsRef.isBuiltIn(declaration)) {
            final int flag = DescriptorUtil.INIT_FLAG;
            final UnsafeQualifiedName fqName = FqNameLookup.fqNameOf(declaration);
            if (fqName.isSafe() && !fqName.text.isEmpty()) {
                final SharedCompanion companion = FunctionKind.COMPANION;
                final String className = fqName.shortName().asString();
                final QualifiedName packageName = fqName.parent().toSafe();
                final KindWithArity kindWithArity = companion.byClassName(className, packageName);
                if (kindWithArity != null) {
                    return kindWithArity.kind;
                }
            }
        }
        return null;
    }

    /**
     * Shared core of the JSON accessors. An absent key and an explicit JSON null both return null.
     * A present value must be an instance of c at runtime: asking for Number accepts a Long or a
     * Double, while asking for String when the value is an Integer is reported as a parse error.
     */
    public static Object getJsonValue(final Map map, final String s, final Class c) {
        if (map.get(s) == null) {
            return null;
        }
        final Object value = map.get(s);
        if (c.isAssignableFrom(value.getClass())) {
            return value;
        }
        Failures.parseError(CommonHelpers.join3("Unexpected type of JSON object member with key ", s, ""));
        return null;
    }

    public static kotlinx.coroutines.CompletableDeferred createCompletable() {
        // Passing no parent Job gives a standalone deferred that is not cancelled along with any
        // scope.
        final kotlinx.coroutines.CompletableDeferred deferred = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job)null);
        return deferred;
    }

    /**
     * Finds how clazz2, a supertype of clazz, is parameterized as seen from clazz, given that type
     * is clazz's own generic form. Interfaces are searched among the direct interfaces first,
     * recursing into one that extends clazz2. Then the superclass chain is walked, which also
     * finds interfaces implemented by a superclass. If no path is found, the raw clazz2 is
     * returned, which resolveTypeVariable treats as having nothing to substitute.
     */
    public static Type getGenericSupertype(final Type type, final Class<?> clazz, final Class<?> clazz2) {
        if (clazz2 == clazz) {
            return type;
        }
        if (clazz2.isInterface()) {
            final Class<?>[] interfaces = clazz.getInterfaces();
            for (int length = interfaces.length, i = 0; i < length; ++i) {
                if (interfaces[i] == clazz2) {
                    // The generic interface at the same index supplies the arguments, such as
                    // Map<K,V> for HashMap.
                    return clazz.getGenericInterfaces()[i];
                }
                if (clazz2.isAssignableFrom(interfaces[i])) {
                    return getGenericSupertype(clazz.getGenericInterfaces()[i], interfaces[i], clazz2);
                }
            }
        }
        if (!clazz.isInterface()) {
            // The walk stops at Object; clazz3's generic superclass is returned when its direct
            // superclass is clazz2.
            for (Class<?> clazz3 = clazz; clazz3 != Object.class; clazz3 = clazz3.getSuperclass()) {
                final Class<?> superclass = clazz3.getSuperclass();
                if (superclass == clazz2) {
                    return clazz3.getGenericSuperclass();
                }
                if (clazz2.isAssignableFrom(superclass)) {
                    return getGenericSupertype(clazz3.getGenericSuperclass(), superclass, clazz2);
                }
            }
        }
        return clazz2;
    }

    public static final kotlinx.coroutines.internal.ContextScope createScope(final kotlin.coroutines.CoroutineContext context) {
        // A context without a Job gets a fresh one, so the scope can be cancelled through
        // cancelScope and checked by isScopeActive; a context that already has a Job is used
        // unchanged.
        return new kotlinx.coroutines.internal.ContextScope(context.get(kotlinx.coroutines.Job.Key) == null ? context.plus(kotlinx.coroutines.JobKt.Job((kotlinx.coroutines.Job)null)) : context);
    }

    /**
     * Accepts the member only as a Map whose keys are all Strings; an empty map passes. Values are
     * not checked, so the cast to Map<String, Object> covers keys only.
     */
    public static Map<String, Object> getJsonObject(final net.minidev.json.JSONObject json, final String str) {
        final Map map = (Map)getJsonValue(json, str, Map.class);
        if (map == null) {
            return null;
        }
        for (final Object next : map.keySet()) {
            if (!(next instanceof String)) {
                Failures.parseError(CommonHelpers.join3("JSON object member with key ", str, " not a JSON object"));
                return null;
            }
        }
        return (Map<String, Object>)map;
    }

    /**
     * Hosts a sheet and drives a SystemBarController for it. It finds a Window, keeps a controller
     * for the view and that window, and animates an alpha from the sheet position. A launched
     * effect feeds that alpha to the controller, and then the sheet is laid out. The restart scope
     * re-runs the function with the original arguments when it is invalidated.
     */
    public static final void statusBarAwareSheet(final SheetStateHolder state, final Criterion modifier, final kotlin.jvm.functions.Function0 onDismiss, final kotlin.jvm.functions.Function3 content, final Composer composer, final int changed) {
        composer.startRestartGroup(199491931);
        final int dirty = changed | 0x30;
        final int flags = (changed & 0x380) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 256 : 128) : dirty;
        Criterion appliedModifier;
        // When the changed flags show no argument change and the composer allows skipping, the
        // body is skipped and the caller's modifier is kept for the restart lambda.
        if ((flags & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            appliedModifier = modifier;
        }
        else {
            final Object shape = DefaultShapes.DEFAULT;
            composer.startGroup(-715745933);
            composer.startGroup(1009281237);
            final ProvidableLocal viewLocal = AndroidLocals.LOCAL_VIEW;
            // A view hosted in a dialog has a DialogHost parent, and that parent's window is used
            // first.
            final ViewParent parent = ((View)composer.consume(viewLocal)).getParent();
            DialogHost host;
            if (parent instanceof DialogHost) {
                host = (DialogHost)parent;
            }
            else {
                host = null;
            }
            Window window;
            if (host != null) {
                window = host.window;
            }
            else {
                window = null;
            }
            if (window == null) {
                // Falls back to the window of the activity hosting the view.
                Context context = ((View)composer.currentCompositionLocalMap().read(viewLocal)).getContext();
                // Unwraps ContextWrapper layers until an Activity is found; a context that is
                // neither ends with no window.
                while (true) {
                    if (context instanceof Activity) {
                        window = ((Activity)context).getWindow();
                        break;
                    }
                    if (!(context instanceof ContextWrapper)) {
                        window = null;
                        break;
                    }
                    context = ((ContextWrapper)context).getBaseContext();
                }
            }
            composer.endGroup(false);
            final View view = (View)composer.consume(AndroidLocals.LOCAL_VIEW);
            composer.startGroup(511388516);
            // The controller is rebuilt when the view or the window changes; both changed calls
            // run because | does not short-circuit.
            final boolean invalid = composer.changed(view) | composer.changed(window);
            Object remembered = composer.rememberedValue();
            final Object empty = Composer.EMPTY;
            if (invalid || remembered == empty) {
                remembered = new SystemBarController(view, window);
                composer.updateRememberedValue(remembered);
            }
            composer.endGroup(false);
            final SystemBarController controller = (SystemBarController)remembered;
            composer.endGroup(false);
            final SheetColors colors = SheetColorDefaults.colors(0L, 0L, composer, 7);
            Effects.launched(composer, new EffectLambda(state, null, 2), Unit.INSTANCE);
            // The target alpha is the scrim color's own alpha while the sheet's current anchor is
            // Expanded, and 0 otherwise, so the value follows the sheet opening and closing.
            final CollectedState alpha = Animations.animateFloat(
                    (SheetPosition)state.swipeState.anchoredState.currentValueState.getValue() == SheetPosition.Expanded ? ColorInterpolator.alphaOf(colors.scrimColor) : 0.0F,
                    AnimationSpecs.tween(0, 0, null, 7), "StatusBarColorAlpha", null, composer, 3120, 20);
            Effects.launchedWithValue(controller, ((Number)alpha.getValue()).floatValue(), new LaunchedLambda(controller, colors, alpha, null, 6), composer);
            composer.startGroup(-1310510618);
            final boolean controllerChanged = composer.changed(controller);
            Object disposeEffect = composer.rememberedValue();
            // The effect block is remembered per controller, so a new controller gets a new block,
            // and the launched effect keyed on that controller restarts.
            if (controllerChanged || disposeEffect == empty) {
                disposeEffect = new EffectLambda(controller, null, 3);
                composer.updateRememberedValue(disposeEffect);
            }
            final kotlin.jvm.functions.Function2 block = (kotlin.jvm.functions.Function2)disposeEffect;
            composer.endGroup(false);
            Effects.launched(composer, block, controller);
            appliedModifier = ModifierRoot.INSTANCE;
            SheetLayouts.layout(state, colors, appliedModifier, onDismiss, content, composer, flags << 3 & 0x1c00 | 0x6188);
        }
        final RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SheetRestartLambda(state, appliedModifier, onDismiss, content, changed, 5);
        }
    }

    /**
     * Maps a Kotlin type projection to a Java type argument. A star projection (null variance)
     * becomes the STAR wildcard. KVariance ordinals follow INVARIANT, IN, OUT: invariant gives the
     * converted type itself, IN puts it in the second slot of a BoundedWildcardType, and OUT puts
     * it in the first. Wrappers are forced because Java type arguments cannot be primitive.
     */
    public static final Type toJavaTypeArgument(final kotlin.reflect.KTypeProjection projection) {
        final kotlin.reflect.KVariance variance = projection.getVariance();
        if (variance == null) {
            return BoundedWildcardType.STAR;
        }
        final kotlin.reflect.KType type = projection.getType();
        final int ordinal = variance.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return new BoundedWildcardType(toJavaType(type, true), null);
                }
                Failures.noBranchMatched();
                return null;
            }
            return new BoundedWildcardType(null, toJavaType(type, true));
        }
        return toJavaType(type, true);
    }

    /**
     * Keeps a Boolean state that starts false and is remembered without keys, so it survives
     * recomposition and is created once per entry into the composition. The surface's content
     * lambda captures the state, enabled, highlighted and the focus requester, and the restart
     * scope re-invokes the function with the same arguments.
     */
    public static final void inputSection(final InputState state, final boolean enabled, final boolean highlighted, final FocusRequesterRef focusRequester, final Composer composer, final int changed) {
        composer.startRestartGroup(-257691582);
        composer.startGroup(255755473);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = ComposeHelpers.mutableStateOf(Boolean.FALSE, SharedPolicy.structuralEquality);
            composer.updateRememberedValue(remembered);
        }
        final MutableValue expanded = (MutableValue)remembered;
        composer.endGroup(false);
        LayoutViews.surface(ComposeFunctions.composableLambda(composer, 589066431, new InputContentLambda(focusRequester, enabled, state, highlighted, expanded)), composer, 6);
        final RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new InputRestartLambda(state, enabled, highlighted, focusRequester, changed);
        }
    }

    /**
     * Any Number subtype is accepted and narrowed with longValue, so a JSON value of 3.9 reads as
     * 3. A missing or null member is reported as a parse error.
     */
    public static long getJsonLong(final net.minidev.json.JSONObject json, final String s) {
        final Number number = (Number)getJsonValue(json, s, Number.class);
        if (number != null) {
            return number.longValue();
        }
        Failures.parseError(CommonHelpers.join3("JSON object member with key ", s, " is missing or null"));
        return 0L;
    }

    /**
     * Lays out a box node and picks its content from the payload. Not yet loaded or loading shows
     * the loading indicator, success shows the form through successContent, and failure shows an
     * error screen whose retry is built around onErrorClick. Any other value renders an empty
     * group.
     */
    public static final void accountScreenContent(final ScreenState state, final ErrorClickRef onErrorClick, final TextClickRef onTextClick, final ActionRef onSave, final JobActionRef onSkip, final Composer composer, final int changed) {
        composer.startRestartGroup(-1361537896);
        composer.startGroup(733328855);
        final LayoutPolicy policy = BoxPolicies.remember(Alignments.TOP_START, false, composer);
        composer.startGroup(-1323940314);
        final int keyHash = composer.compoundKeyHash;
        final LocalsMap localMap = composer.currentCompositionLocalMap();
        final NodeConstructor constructor = NodeCallbacks.constructor;
        final kotlin.jvm.functions.Function3 materialized = ComposeFunctions.materializerOf(ModifierRoot.INSTANCE);
        composer.startReusableNode();
        // The node is created when the composer is inserting new content; otherwise the existing
        // node is reused. The composite key hash is written only when inserting or when it differs
        // from the remembered one.
        if (composer.inserting) {
            composer.createNode(constructor);
        }
        else {
            composer.useNode();
        }
        NodeUpdater.set(composer, NodeCallbacks.setMeasurePolicy, policy);
        NodeUpdater.set(composer, NodeCallbacks.setLocals, localMap);
        final NodeSetter setKeyHash = NodeCallbacks.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            SharedHelpers.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
        }
        ComposeGroups.invokeMaterialized(0, materialized, new SkippableUpdater(composer), composer, 2058660585);
        final AsyncResult payload = state.payload;
        // Each branch opens its own group key, so switching between loading, success and failure
        // replaces the slots instead of reusing another branch's state.
        if (Intrinsics.areEqual(payload, AsyncUninitialized.INSTANCE) ? true : payload instanceof AsyncLoading) {
            composer.startGroup(-1440930330);
            Indicators.loading(0, composer);
            composer.endGroup(false);
        }
        else if (payload instanceof AsyncSuccess) {
            composer.startGroup(-1719101889);
            final boolean busy = state.isBusy();
            final ScreenPayload screen = (ScreenPayload)((AsyncSuccess)payload).value;
            final AsyncResult saveResult = state.saveResult;
            final boolean skipLoading = state.skipResult instanceof AsyncLoading;
            final SaveOutcome outcome = (SaveOutcome)saveResult.getOrNull();
            // incomplete is true only when a save outcome exists and is not completed; with no
            // outcome yet it is false.
            successContent(busy, screen, skipLoading, saveResult, outcome != null ? !outcome.completed : false, onTextClick, onSave, onSkip, composer, 4160);
            composer.endGroup(false);
        }
        else if (payload instanceof AsyncFailure) {
            composer.startGroup(-1440913747);
            ErrorViews.errorScreen(false, new ErrorRetryLambda(29, onErrorClick, payload), composer, 0, 1);
            composer.endGroup(false);
        }
        else {
            composer.startGroup(-1718580810);
            composer.endGroup(false);
        }
        final RestartScope scope = CommonHelpers.endNodeGroups(composer, false, true, false, false);
        if (scope != null) {
            scope.updateBlock = new ContentRestartLambda(state, onErrorClick, onTextClick, onSave, onSkip, changed, 5);
        }
    }

    /**
     * Turns extensions into MIME types for the picker filter. Unknown extensions are logged and
     * dropped: with ["pdf", "zzz"] and no mapping for zzz, only the pdf type remains. A null or
     * empty list gives null, not an empty array.
     */
    public static String[] getMimeTypes(final ArrayList list) {
        if (list != null && !list.isEmpty()) {
            final ArrayList mimeTypes = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                final String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension((String)list.get(i));
                if (mimeType == null) {
                    Log.w("FilePickerUtils",
                            "Custom file type " + (String)list.get(i) + " is unsupported and will be ignored.");
                }
                else {
                    mimeTypes.add(mimeType);
                }
            }
            Log.d("FilePickerUtils", "Allowed file extensions mimes: " + mimeTypes);
            return (String[])mimeTypes.toArray(new String[0]);
        }
        return null;
    }

    /**
     * Two focus requesters are remembered once. When the screen asks for focus and the prefill is
     * null or blank, an effect built with the first requester is launched, keyed on Unit.INSTANCE,
     * a key that does not change. A second effect, keyed on incomplete, carries the sheet state
     * and the second requester. The body and footer are composable lambdas inside the sheet
     * scaffold.
     */
    public static final void successContent(final boolean busy, final ScreenPayload screen, final boolean skipLoading, final AsyncResult saveResult, final boolean incomplete, final TextClickRef onTextClick, final ActionRef onSave, final JobActionRef onSkip, final Composer composer, final int changed) {
        composer.startRestartGroup(-274221274);
        final SheetStateRef sheetState = Effects.rememberSheetState(composer);
        composer.startGroup(60355950);
        Object remembered = composer.rememberedValue();
        final Object empty = Composer.EMPTY;
        if (remembered == empty) {
            remembered = new FocusRequesterRef();
            composer.updateRememberedValue(remembered);
        }
        final FocusRequesterRef firstFocus = (FocusRequesterRef)remembered;
        Object rememberedSecond = FormatHelpers.reopenGroupValue(60358062, composer, false);
        if (rememberedSecond == empty) {
            rememberedSecond = new FocusRequesterRef();
            composer.updateRememberedValue(rememberedSecond);
        }
        final FocusRequesterRef secondFocus = (FocusRequesterRef)rememberedSecond;
        composer.endGroup(false);
        composer.startGroup(60359277);
        if (screen.requestFocus) {
            final String prefill = screen.details.prefill;
            if (prefill == null || kotlin.text.StringsKt.isBlank(prefill)) {
                composer.startGroup(60361131);
                Object focusEffect = composer.rememberedValue();
                if (focusEffect == empty) {
                    focusEffect = new FocusEffectLambda(firstFocus, null, 3);
                    composer.updateRememberedValue(focusEffect);
                }
                final kotlin.jvm.functions.Function2 focusBlock = (kotlin.jvm.functions.Function2)focusEffect;
                composer.endGroup(false);
                Effects.launched(composer, focusBlock, Unit.INSTANCE);
            }
        }
        composer.endGroup(false);
        final Boolean key = incomplete;
        composer.startGroup(60364387);
        // The changed-flags test decides whether incomplete must be compared through
        // composer.changedBoolean or is already marked as changed by the caller; any sheetState
        // change also rebuilds the effect block.
        final boolean invalid = ((0xe000 & changed ^ 0x6000) > 16384 && composer.changedBoolean(incomplete) || (changed & 0x6000) == 16384) | composer.changed(sheetState);
        Object saveEffect = composer.rememberedValue();
        if (invalid || saveEffect == empty) {
            saveEffect = new SaveEffectLambda(incomplete, sheetState, secondFocus, null);
            composer.updateRememberedValue(saveEffect);
        }
        final kotlin.jvm.functions.Function2 saveBlock = (kotlin.jvm.functions.Function2)saveEffect;
        composer.endGroup(false);
        Effects.launched(composer, saveBlock, key);
        SerialKindBase.sheetScaffold(null, null, false, null, false, sheetState,
                ComposeFunctions.composableLambda(composer, 1194072775, new FormBodyLambda(screen, onTextClick, skipLoading, busy, onSave, onSkip)),
                ComposeFunctions.composableLambda(composer, 932825430, new FormFooterLambda(screen, onTextClick, saveResult, incomplete, firstFocus, secondFocus, 0)),
                composer, 905969664, 127);
        final RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FormRestartLambda(busy, screen, skipLoading, saveResult, incomplete, onTextClick, onSave, onSkip, changed);
        }
    }

    /**
     * Returns the argument at index, replacing a wildcard by its first upper bound: for List<?
     * extends Number>, index 0 gives Number, and for List<?> it gives Object. An index outside [0,
     * length) throws IllegalArgumentException, such as "Index 2 not in range [0,1) for ..." for a
     * one-argument type.
     */
    public static Type getTypeArgument(final int index, final ParameterizedType parameterizedType) {
        final Type[] actualTypeArguments = parameterizedType.getActualTypeArguments();
        if (index >= 0 && index < actualTypeArguments.length) {
            final Type type = actualTypeArguments[index];
            if (type instanceof WildcardType) {
                return ((WildcardType)type).getUpperBounds()[0];
            }
            return type;
        }
        else {
            throw new IllegalArgumentException(FormatHelpers.builderWithNumber(index, "Index ", " not in range [0,").append(actualTypeArguments.length).append(") for ").append(parameterizedType).toString());
        }
    }

    /**
     * Entry composable for the save-account screen. It obtains SaveAccountViewModel from the
     * current ViewModelStoreOwner through a factory holding one initializer, and collects the view
     * model's state. It disables back navigation while blockBack is set, launches the pending
     * action, and hands method references to accountScreenContent.
     */
    public static final void saveAccountScreen(final int changed, final Composer composer) {
        composer.startRestartGroup(-1489011962);
        // With changed equal to 0 and a composer that allows skipping, the body is skipped
        // entirely, and only the restart scope is refreshed.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            composer.startGroup(1481344674);
            final InitializerSource source = Injection.component(composer).childComponent().source;
            final ArrayList initializers = BuilderHelpers.initializerListOf(source);
            final InitializerLambda initializer = new InitializerLambda(source, 9);
            final kotlin.reflect.KClass kClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SaveAccountViewModel.class);
            initializers.add(new InitializerEntry(kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass), initializer));
            InitializerEntry[] entries;
            final InitializerFactory factory = new InitializerFactory((InitializerEntry[])Arrays.copyOf(entries = (InitializerEntry[])initializers.toArray(new InitializerEntry[0]), entries.length), 6);
            composer.startGroup(1729797275);
            final ViewModelOwner owner = ViewModelOwners.current(composer);
            if (owner == null) {
                Requirements.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Creation extras come from the owner when it supplies defaults; otherwise the empty
            // set is used.
            final ViewModelExtras extras = owner instanceof ViewModelFactoryOwner ? ((ViewModelFactoryOwner)owner).getDefaultViewModelCreationExtras() : DefaultExtras.EMPTY;
            final ViewModelBase viewModelRef = ViewModelLoader.load(SaveAccountViewModel.class, owner, null, factory, extras, composer);
            composer.endGroup(false);
            final BaseViewModel loaded = (BaseViewModel)viewModelRef;
            composer.endGroup(false);
            final BaseViewModel viewModel = (SaveAccountViewModel)loaded;
            final ScreenNavigator navigator = Injection.navigator(composer);
            final CollectedState screenState = StateCollectors.collectAsState(viewModel.stateFlow, composer);
            final UriOpener uriOpener = (UriOpener)composer.consume(CompositionLocals.localUriOpener);
            ComposeHelpers.backHandler(!((ScreenState)screenState.getValue()).blockBack, NoOpCallbacks.BACK, composer, 48, 0);
            final PendingAction pending = ((ScreenState)screenState.getValue()).pendingAction;
            composer.startGroup(2097553788);
            // The effect is keyed on the pending action, so each new action starts a new effect,
            // and a null action launches nothing.
            if (pending != null) {
                final LaunchedLambda effect = new LaunchedLambda(pending, uriOpener, viewModel, null, 10);
                Effects.launched(composer, effect, pending);
            }
            composer.endGroup(false);
            accountScreenContent((ScreenState)screenState.getValue(),
                    new ErrorClickRef(1, navigator, ScreenNavigator.class, "onCloseFromErrorClick", "onCloseFromErrorClick(Ljava/lang/Throwable;)V",
                    0, 13),
                    new TextClickRef(1, viewModel, SaveAccountViewModel.class, "onClickableTextClick",
                    "onClickableTextClick(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 3),
                    new ActionRef(0, viewModel, SaveAccountViewModel.class, "onSaveAccount", "onSaveAccount()V", 0, 29),
                    new JobActionRef(0, viewModel, SaveAccountViewModel.class, "onSkipClick", "onSkipClick()Lkotlinx/coroutines/Job;", 8, 5), composer, 8);
        }
        final RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenRestartLambda(changed, 8);
        }
    }

    /**
     * Creates the holder lazily and stores it under a view tag, so later calls on the same view
     * share one listener list.
     */
    public static final PoolingListenerHolder getPoolingContainerListenerHolder(final View view) {
        PoolingListenerHolder holder = (PoolingListenerHolder)view.getTag(R.id.pooling_container_listener_holder_tag);
        if (holder == null) {
            holder = new PoolingListenerHolder();
            view.setTag(R.id.pooling_container_listener_holder_tag, holder);
        }
        return holder;
    }

    /**
     * Rejects blank names and names that collide with a registered primitive. For a registered
     * class named Int, "kotlin.int", "INT" and "Int" all match, because equalsIgnoreCase is
     * applied with and without the kotlin. prefix. Accepted names get a STRING-kind descriptor.
     */
    public static final PrimitiveDescriptor primitiveDescriptor(final String s) {
        final PrimitiveKind kind = PrimitiveKind.STRING;
        if (!kotlin.text.StringsKt.isBlank(s)) {
            for (final kotlin.reflect.KClass kClass : (Set<kotlin.reflect.KClass>)PrimitiveRegistry.BUILTINS.keySet()) {
                final String simpleName = kClass.getSimpleName();
                final String capitalized = PrimitiveRegistry.capitalize(simpleName);
                if (!s.equalsIgnoreCase("kotlin." + capitalized) && !s.equalsIgnoreCase(capitalized)) {
                    continue;
                }
                Requirements.illegalArgument(kotlin.text.StringsKt.trimIndent(BuilderHelpers.concat3("\n                The name of serial descriptor should uniquely identify associated serializer.\n                For serial name ",
                        s, " there already exist ").append(PrimitiveRegistry.capitalize(capitalized))
                        .append("Serializer.\n                Please refer to SerialDescriptor documentation for additional information.\n            ")
                        .toString()));
                return null;
            }
            return new PrimitiveDescriptor(s, kind);
        }
        Requirements.illegalArgument("Blank serial names are prohibited");
        return null;
    }

    /**
     * Erases a type to its class. A ParameterizedType gives its raw class, a GenericArrayType
     * gives the array class of its erased component (List<String>[] becomes List[]), a type
     * variable gives Object with its bounds ignored, and a wildcard erases its first upper bound.
     */
    public static Class<?> getRawClass(final Type type) {
        requireNotNull(type, "type == null");
        if (type instanceof Class) {
            return (Class<?>)type;
        }
        if (type instanceof ParameterizedType) {
            final Type rawType = ((ParameterizedType)type).getRawType();
            if (rawType instanceof Class) {
                return (Class<?>)rawType;
            }
            Checks.throwIllegalArgument();
            return null;
        }
        else {
            if (type instanceof GenericArrayType) {
                // Array.newInstance with length 0 is used only to obtain the array Class for a
                // component class.
                return Array.newInstance(getRawClass(((GenericArrayType)type).getGenericComponentType()), 0).getClass();
            }
            if (type instanceof TypeVariable) {
                return Object.class;
            }
            if (type instanceof WildcardType) {
                return getRawClass(((WildcardType)type).getUpperBounds()[0]);
            }
            Throws.invalidType(new StringBuilder("Expected a Class, ParameterizedType, or GenericArrayType, but <").append(type), "> is of type ", type.getClass().getName());
            return null;
        }
    }

    /**
     * Builds a rectangle from a packed top-left offset and a packed size: offset (10, 20) with
     * size 30 by 40 gives left 10, top 20, right 40, bottom 60.
     */
    public static final RectValue sizedRect(final long n, final long n2) {
        return new RectValue(Offsets.x(n), Offsets.y(n), Offsets.x(n) + PackedSize.width(n2), Offsets.y(n) + PackedSize.height(n2));
    }

    /**
     * The extension receiver comes right after the context receivers, so its index equals
     * getArity: with one context receiver, the receiver is argument 1. Without the extension
     * annotation there is no receiver, and the result is null.
     */
    public static final TypeRef getExtensionReceiverType(final TypeRef type) {
        isFunctionType(type);
        if (type.getAnnotations().findAnnotation(BuiltinNames.EXTENSION_FUNCTION_TYPE) != null) {
            final int index = getArity(type);
            return ((ProjectedType)type.getArgumentList().get(index)).getType();
        }
        return null;
    }

    /**
     * Collects the checked flag and the label's resource id as state. The id is resolved to a
     * string on each composition, and the change lambda receives the controller and the checked
     * state.
     */
    public static final void sameAsShippingCheckbox(final CheckboxController controller, final Composer composer, final int changed) {
        composer.startRestartGroup(2120438239);
        final CollectedState checked = StateCollectors.collectAsState(controller.checkedFlow, composer);
        final CollectedState label = StateCollectors.collectAsState(controller.labelFlow, composer);
        SerialKindBase.labeledCheckbox(null, "SAME_AS_SHIPPING_CHECKBOX_TEST_TAG", (Boolean)checked.getValue(),
                ResourceStrings.string(((Number)label.getValue()).intValue(), composer), true, new CheckedChangeLambda(6, controller, checked), composer, 24624, 1);
        final RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CheckboxRestartLambda(controller, changed, 21);
        }
    }

    public static String getJsonString(final String s, final Map<String, ?> map) {
        return (String)getJsonValue((Map)map, s, String.class);
    }

    /**
     * Skips when text is unchanged and the composer allows skipping. Otherwise it parses text into
     * styled text and shows it as clickable text in the heading style, with the title click
     * handler.
     */
    public static final void sectionTitle(final String text, final Composer composer, final int changed) {
        composer.startRestartGroup(-1942722393);
        if ((((changed & 0xe) == 0 ? (composer.changed(text) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final StyledText styled = new StyledText(TextParsing.parse(text));
            composer.startGroup(1649734758);
            final ThemeTypography typography = (ThemeTypography)composer.consume(ThemeLocals.TYPOGRAPHY);
            composer.endGroup(false);
            final TextStyling style = typography.heading;
            TextViews.clickableText(styled, CallbackConstants.TITLE_CLICK, style, null, null, 0, 0, composer, 56, 120);
        }
        final RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextRestartLambda(text, changed, 2);
        }
    }

    /**
     * The list is copied into a String array. An element of any other type makes toArray throw
     * ArrayStoreException, so ["a", 1] is reported as not an array of strings. The result is an
     * Arrays.asList view of that copy: fixed-size, though its elements can be set.
     */
    public static List<String> getJsonStringList(final String s, final Map<String, ?> map) {
        final List<?> list = (List<?>)getJsonValue((Map)map, s, List.class);
        String[] array;
        if (list == null) {
            array = null;
        }
        else {
            try {
                array = list.toArray(new String[0]);
            }
            catch (ArrayStoreException ex) {
                Failures.parseError(CommonHelpers.join3("JSON object member with key \"", s, "\" is not an array of strings"));
                return null;
            }
        }
        if (array == null) {
            return null;
        }
        return Arrays.asList(array);
    }

    /**
     * Footer column: the legal text in caption style with the link color, a spacer, then the
     * primary save button, which takes the enabled and loading flags. A second spacer and a
     * secondary skip button tagged "skip_cta" appear only when the copy has skip text.
     */
    public static final void actionsFooter(final ScreenPayload screen, final TextClickRef onTextClick, final boolean loading, final boolean enabled, final ActionRef onSave, final JobActionRef onSkip, final Composer composer, final int changed) {
        composer.startRestartGroup(357624048);
        composer.startGroup(-483455358);
        final LayoutPolicy policy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer);
        composer.startGroup(-1323940314);
        final int keyHash = composer.compoundKeyHash;
        final LocalsMap localMap = composer.currentCompositionLocalMap();
        final NodeConstructor constructor = NodeCallbacks.constructor;
        final Criterion emptyModifier = ModifierRoot.INSTANCE;
        final kotlin.jvm.functions.Function3 materialized = ComposeFunctions.materializerOf(emptyModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        }
        else {
            composer.useNode();
        }
        NodeUpdater.set(composer, NodeCallbacks.setMeasurePolicy, policy);
        NodeUpdater.set(composer, NodeCallbacks.setLocals, localMap);
        final NodeSetter setKeyHash = NodeCallbacks.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            SharedHelpers.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
        }
        ComposeGroups.invokeMaterialized(0, materialized, new SkippableUpdater(composer), composer, 2058660585);
        final Criterion fullWidth = androidx.compose.foundation.layout.d.e(emptyModifier, 1.0F);
        final StyledText styled = new StyledText(TextParsing.parse(screen.copy.legalText));
        composer.startGroup(1649734758);
        final ThemeTypography typography = (ThemeTypography)composer.consume(ThemeLocals.TYPOGRAPHY);
        composer.endGroup(false);
        final TextStyling caption = typography.caption;
        composer.startGroup(-2124194779);
        final ThemeColors colors = (ThemeColors)composer.consume(ThemeLocals.COLORS);
        composer.endGroup(false);
        TextViews.clickableText(styled, onTextClick, TextStyling.copy(caption, colors.linkColor, 0L, null, null, 0L, new TextAlignValue(3), 0L, null, null, 16744446), fullWidth, null, 0, 0, composer,
                changed & 0x70 | 0xc08, 112);
        LayoutViews.spacer(composer, androidx.compose.foundation.layout.d.l(emptyModifier, 16.0F));
        final PrimaryButtonKind primary = PrimaryButtonKind.INSTANCE;
        FactoryHelpers.actionButton(onSave, androidx.compose.foundation.layout.d.e(emptyModifier, 1.0F), primary, null, enabled, loading, ComposeFunctions.composableLambda(composer, -1113135103, new ButtonLabelLambda(screen, 0)),
                composer, changed >> 12 & 0xe | 0x1801b0 | changed << 3 & 0xe000 | changed << 9 & 0x70000, 8);
        composer.startGroup(743776590);
        if (screen.copy.skipText != null) {
            LayoutViews.spacer(composer, androidx.compose.foundation.layout.d.l(emptyModifier, 8.0F));
            final SecondaryButtonKind secondary = SecondaryButtonKind.INSTANCE;
            FactoryHelpers.actionButton(onSkip, TestTags.testTag(SemanticsModifiers.semantics(androidx.compose.foundation.layout.d.e(emptyModifier, 1.0F), false, CallbackConstants.SKIP_SEMANTICS), "skip_cta"), secondary,
                    null, false, false, ComposeFunctions.composableLambda(composer, -614143034, new ButtonLabelLambda(screen, 1)), composer, changed >> 15 & 0xe | 0x180180, 56);
        }
        BuilderHelpers.endColumnGroups(composer, false, false, true, false);
        composer.endGroup(false);
        final RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FooterRestartLambda(screen, onTextClick, loading, enabled, onSave, onSkip, changed, 3);
        }
    }

    /**
     * Resolves the Map supertype of clazz with clazz's arguments substituted: for HashMap<String,
     * Integer>, the result is Map<String, Integer>. A clazz that is not a Map is refused.
     */
    public static Type getMapValueType(final Type type, final Class<?> clazz) {
        if (Map.class.isAssignableFrom(clazz)) {
            return resolveTypeVariable(type, clazz, getGenericSupertype(type, clazz, Map.class));
        }
        Checks.throwIllegalArgument();
        return null;
    }

    /**
     * Uses the same remembered Boolean pattern as inputSection, placed inside a column node. The
     * state starts false and is created once; the surface content lambda receives the screen, the
     * focus requester and that state.
     */
    public static final void formColumn(final ScreenPayload screen, final FocusRequesterRef focusRequester, final Composer composer, final int changed) {
        composer.startRestartGroup(-874903828);
        composer.startGroup(360557462);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = ComposeHelpers.mutableStateOf(Boolean.FALSE, SharedPolicy.structuralEquality);
            composer.updateRememberedValue(remembered);
        }
        final MutableValue expanded = (MutableValue)remembered;
        composer.endGroup(false);
        composer.startGroup(-483455358);
        final LayoutPolicy policy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer);
        composer.startGroup(-1323940314);
        final int keyHash = composer.compoundKeyHash;
        final LocalsMap localMap = composer.currentCompositionLocalMap();
        final NodeConstructor constructor = NodeCallbacks.constructor;
        final kotlin.jvm.functions.Function3 materialized = ComposeFunctions.materializerOf(ModifierRoot.INSTANCE);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        }
        else {
            composer.useNode();
        }
        NodeUpdater.set(composer, NodeCallbacks.setMeasurePolicy, policy);
        NodeUpdater.set(composer, NodeCallbacks.setLocals, localMap);
        final NodeSetter setKeyHash = NodeCallbacks.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            SharedHelpers.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
        }
        materialized.invoke(new SkippableUpdater(composer), composer, 0);
        composer.startGroup(2058660585);
        LayoutViews.surface(ComposeFunctions.composableLambda(composer, 761906335, new FormLambda(screen, focusRequester, expanded, 17)), composer, 6);
        composer.endGroup(false);
        // These endGroup calls close, in reverse order, the groups opened above for the content,
        // the node and the column; adding or removing a startGroup above needs a matching change
        // here.
        composer.endGroup(true);
        composer.endGroup(false);
        composer.endGroup(false);
        final RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ColumnRestartLambda(screen, focusRequester, changed, 23);
        }
    }

    /**
     * An absent or null member gives null. A string that is not a valid URI, such as one
     * containing a space, is reported with the URISyntaxException message.
     */
    public static URI getJsonUri(final String s, final Map map) {
        final String value = getJsonString(s, map);
        if (value == null) {
            return null;
        }
        try {
            return new URI(value);
        }
        catch (URISyntaxException e) {
            Failures.parseError(e.getMessage());
            return null;
        }
    }

    /**
     * Same structure as sectionTitle, but with the body text style and the body click handler.
     */
    public static final void sectionBody(final String text, final Composer composer, final int changed) {
        composer.startRestartGroup(-1534405939);
        if ((((changed & 0xe) == 0 ? (composer.changed(text) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final StyledText styled = new StyledText(TextParsing.parse(text));
            composer.startGroup(1649734758);
            final ThemeTypography typography = (ThemeTypography)composer.consume(ThemeLocals.TYPOGRAPHY);
            composer.endGroup(false);
            final TextStyling style = typography.body;
            TextViews.clickableText(styled, CallbackConstants.BODY_CLICK, style, null, null, 0, 0, composer, 56, 120);
        }
        final RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextRestartLambda(text, changed, 3);
        }
    }

    /**
     * Value parameters sit between the leading receivers and the final return type. With one
     * context receiver, an extension receiver and arguments [A, B, C, D, R], the sublist runs from
     * 2 to 4 and gives [C, D]. The result is a view backed by the argument list.
     */
    public static final List getValueParameterTypes(final TypeRef type) {
        isFunctionType(type);
        final List arguments = type.getArgumentList();
        final int count = getArity(type);
        return arguments.subList((isFunctionType(type) && type.getAnnotations().findAnnotation(BuiltinNames.EXTENSION_FUNCTION_TYPE) != null ? 1 : 0) + count, arguments.size() - 1);
    }

    /**
     * Pushes a node for each layout child from last to first, so popLast later yields them in
     * first-to-last order. Nothing is pushed when there are no children.
     */
    public static final void addLayoutNodeChildren(final NodeStack vector, final UiNode node) {
        final NodeVector children = getNodeCoordinator(node).v();
        int index = children.size;
        if (index > 0) {
            index--;
            final Object[] content = children.content;
            do {
                vector.add((UiNode)((androidx.compose.ui.node.a)content[index]).N.f);
            } while (--index >= 0);
        }
    }

    /**
     * Reports whether a type still has parts to substitute. Any wildcard counts, even ? extends
     * String, and so does any type variable. A Class does not, and a parameterized type checks
     * only its arguments. Other kinds, including null, are reported as invalid.
     */
    public static boolean containsTypeVariable(final Type type) {
        if (type instanceof Class) {
            return false;
        }
        if (type instanceof ParameterizedType) {
            final Type[] actualTypeArguments = ((ParameterizedType)type).getActualTypeArguments();
            for (int length = actualTypeArguments.length, i = 0; i < length; ++i) {
                if (containsTypeVariable(actualTypeArguments[i])) {
                    return true;
                }
            }
            return false;
        }
        if (type instanceof GenericArrayType) {
            return containsTypeVariable(((GenericArrayType)type).getGenericComponentType());
        }
        if (type instanceof TypeVariable) {
            return true;
        }
        if (type instanceof WildcardType) {
            return true;
        }
        Throws.invalidTypeOf("Expected a Class, ParameterizedType, or GenericArrayType, but <", type, "> is of type ", (type == null) ? "null" : type.getClass().getName());
        return false;
    }

    /**
     * Answers whether the sets share an element. With sizes 3 and 1000, at most 3 contains lookups
     * run; with equal sizes, other is iterated and set is probed. An empty iterated set returns
     * false at once.
     */
    public static final boolean intersects(final Set set, final Set other) {
        // Iterates the smaller set and probes the larger one.
        if (set.size() < other.size()) {
            final Iterable iterable = (Iterable)set;
            if (iterable instanceof Collection && ((Collection)iterable).isEmpty()) {
                return false;
            }
            final Iterator iterator = iterable.iterator();
            do {
                if (!iterator.hasNext()) {
                    return false;
                }
            } while (!other.contains(iterator.next()));
        }
        else {
            final Iterable iterable = (Iterable)other;
            if (iterable instanceof Collection && ((Collection)iterable).isEmpty()) {
                return false;
            }
            final Iterator iterator = iterable.iterator();
            do {
                if (!iterator.hasNext()) {
                    return false;
                }
            } while (!set.contains(iterator.next()));
        }
        return true;
    }

    /**
     * Writes value most significant byte first into bytes[offset..offset+3], so 0x01020304 becomes
     * 01 02 03 04. The >>> shifts and byte casts keep only the wanted 8 bits.
     */
    public static void writeIntBigEndian(final int value, final int offset, final byte[] bytes) {
        bytes[offset] = (byte)(value >>> 24);
        bytes[offset + 1] = (byte)(value >>> 16);
        bytes[offset + 2] = (byte)(value >>> 8);
        bytes[offset + 3] = (byte)value;
    }

    /**
     * Stack pop for addLayoutNodeChildren's vector: removes and returns the last element, or
     * returns null for a null or empty vector.
     */
    public static final UiNode popLast(final NodeStack vector) {
        if (vector != null && vector.isNotEmpty()) {
            return (UiNode)vector.removeAt(vector.size - 1);
        }
        return null;
    }

    /**
     * Least significant byte first: 0x01020304 becomes 04 03 02 01.
     */
    public static void writeIntLittleEndian(final int value, final int offset, final byte[] bytes) {
        bytes[offset] = (byte)value;
        bytes[offset + 1] = (byte)(value >>> 8);
        bytes[offset + 2] = (byte)(value >>> 16);
        bytes[offset + 3] = (byte)(value >>> 24);
    }

    /**
     * Renders array classes in source form rather than binary form: the name of the sequence's
     * last element, followed by one [] per step. If ComponentTypeStep yields each class's
     * component, String[][] gives three elements and prints java.lang.String[][]. Other classes
     * use getName, and other types use toString.
     */
    public static final String typeToString(final Type type) {
        if (type instanceof Class) {
            final Class clazz = (Class)type;
            if (clazz.isArray()) {
                final kotlin.sequences.Sequence components = kotlin.sequences.SequencesKt.generateSequence(type, ComponentTypeStep.INSTANCE);
                final StringBuilder builder = new StringBuilder().append(((Class)kotlin.sequences.SequencesKt.last(components)).getName());
                int count = 0;
                for (final Iterator iterator = components.iterator(); iterator.hasNext();) {
                    iterator.next();
                    // Count overflow guard, the same check as the Kotlin count helper.
                    if (++count < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
                return builder.append(kotlin.text.StringsKt.repeat("[]", count - 1)).toString();
            }
            return clazz.getName();
        }
        return type.toString();
    }

    /**
     * A context without a Job cannot be cancelled, so it counts as active.
     */
    public static final boolean isScopeActive(final kotlinx.coroutines.CoroutineScope scope) {
        final kotlinx.coroutines.Job job = (kotlinx.coroutines.Job)scope.getCoroutineContext().get(kotlinx.coroutines.Job.Key);
        if (job != null) {
            return job.isActive();
        }
        return true;
    }

    /**
     * Returns three strings: the simple class name, toString, and the cause together with the full
     * stack trace from Log.getStackTraceString.
     */
    public static final List errorDetails(final Throwable e) {
        final String[] details = new String[3];
        details[0] = e.getClass().getSimpleName();
        details[1] = e.toString();
        final Throwable cause = e.getCause();
        final String stackTrace = Log.getStackTraceString(e);
        details[2] = "Cause: " + cause + ", Stacktrace: " + stackTrace;
        return kotlin.collections.CollectionsKt.listOf(details);
    }

    /**
     * True only for the plain Function and SuspendFunction kinds; other kinds, and types with no
     * declaration descriptor, give false. The other function-type helpers call it first.
     */
    public static final boolean isFunctionType(final TypeRef type) {
        final DeclarationDescriptor declaration = type.getConstructor().getDescriptor();
        if (declaration != null) {
            final FunctionKind kind = getFunctionKind(declaration);
            if (kind == FunctionKind.Function || kind == FunctionKind.SuspendFunction) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only some orientation values are acted on: 2 and 7 flip left to right, and 4 and 5 flip top
     * to bottom, each about the bitmap centre. Values 1, 3, 6 and 8 return the bitmap unchanged,
     * so no rotation is applied here, and unknown values are logged. A null bitmap is returned as
     * null.
     */
    public static Bitmap applyOrientation(final Bitmap bitmap, final int orientation) {
        if (bitmap != null) {
            switch (orientation) {
                case 1:
                case 3:
                case 6:
                case 8:
                    break;
                case 2:
                case 4:
                case 5:
                case 7: {
                    final int width = bitmap.getWidth();
                    final int height = bitmap.getHeight();
                    final Matrix matrix = new Matrix();
                    if (orientation != 2) {
                        if (orientation != 7) {
                            if (orientation != 4) {
                                if (orientation != 5) {
                                    return bitmap;
                                }
                                matrix.setScale(1.0F, -1.0F, width / 2.0F, height / 2.0F);
                            }
                            else {
                                matrix.setScale(1.0F, -1.0F, width / 2.0F, height / 2.0F);
                            }
                        }
                        else {
                            matrix.setScale(-1.0F, 1.0F, width / 2.0F, height / 2.0F);
                        }
                    }
                    else {
                        matrix.setScale(-1.0F, 1.0F, width / 2.0F, height / 2.0F);
                    }
                    // When createBitmap returns a new bitmap, the input is recycled, so callers
                    // must use only the returned bitmap afterwards.
                    final Bitmap flipped = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
                    if (flipped != bitmap) {
                        bitmap.recycle();
                    }
                    return flipped;
                }
                default:
                    MessageHelpers.logWithNumber(orientation, "Unknown EXIF orientation: ", "ImageUtils");
                    return bitmap;
            }
        }
        return bitmap;
    }

    /**
     * True only for the SuspendFunction kind; a type without a declaration descriptor compares as
     * null and gives false.
     */
    public static final boolean isSuspendFunctionType(final TypeRef type) {
        final DeclarationDescriptor declaration = type.getConstructor().getDescriptor();
        return (declaration != null ? getFunctionKind(declaration) : null) == FunctionKind.SuspendFunction;
    }

    /**
     * Finds the first LayoutNodeModifier among node and its delegates, provided node's kindSet has
     * the bit of value 2. A delegating node whose own kindSet has that bit is entered through its
     * delegate; other nodes move on through child. No match gives null.
     */
    public static final LayoutNodeModifier asLayoutModifierNode(final UiNode node) {
        if ((node.kindSet & 2) != 0) {
            if (node instanceof LayoutNodeModifier) {
                return (LayoutNodeModifier)node;
            }
            if (node instanceof DelegateChainNode) {
                UiNode current = ((DelegateChainNode)node).delegate;
                while (current != null) {
                    if (current instanceof LayoutNodeModifier) {
                        return (LayoutNodeModifier)current;
                    }
                    if (current instanceof DelegateChainNode && (current.kindSet & 2) != 0) {
                        current = ((DelegateChainNode)current).delegate;
                        continue;
                    }
                    current = current.child;
                }
            }
        }
        return null;
    }

    /**
     * Masking the lower three bytes with 0xff stops sign extension from spreading into higher
     * bits. The top byte needs no mask, because shifting it by 24 pushes its extension out. Bytes
     * 04 03 02 01 give 0x01020304, and FF FF FF FF gives -1.
     */
    public static int readIntLittleEndian(final byte[] bytes, final int offset) {
        final int low = bytes[offset] & 0xff | (bytes[offset + 1] & 0xff) << 8 | (bytes[offset + 2] & 0xff) << 16;
        return bytes[offset + 3] << 24 | low;
    }

    /**
     * rememberUpdated keeps the latest onFill in state, but the AutofillEntry is created only when
     * types change and takes the callback value at that moment. Each composition puts the entry
     * into the autofill tree under its id, replacing any earlier entry with that id. The returned
     * modifier wraps modifier with a PositionLambda and a FocusChangeLambda built from the entry.
     */
    public static final Criterion autofillModifier(final Criterion modifier, final List types, final kotlin.jvm.functions.Function1 onFill, final Composer composer, final int changed) {
        composer.startGroup(-322372817);
        final CollectedState callback = StateFactory.rememberUpdated(onFill, composer);
        composer.startGroup(-1148860887);
        final boolean typesChanged = composer.changed(types);
        Object remembered = composer.rememberedValue();
        if (typesChanged || remembered == Composer.EMPTY) {
            remembered = new AutofillEntry(types, (kotlin.jvm.functions.Function1)callback.getValue());
            composer.updateRememberedValue(remembered);
        }
        final AutofillEntry entry = (AutofillEntry)remembered;
        composer.endGroup(false);
        final AutofillHandle autofill = (AutofillHandle)composer.consume(UiLocals.AUTOFILL);
        final AutofillRegistry registry = (AutofillRegistry)composer.consume(UiLocals.AUTOFILL_TREE);
        registry.children.put(entry.id, entry);
        final Criterion result = androidx.compose.ui.focus.a.c(androidx.compose.ui.layout.a.d(modifier, new PositionLambda(entry, 22)), new FocusChangeLambda(13, entry, autofill));
        composer.endGroup(false);
        return result;
    }

    /**
     * Both halves are masked to unsigned before combining; without the mask, a negative low int
     * would sign-extend over the high word. A low int of -1 with a high int of 0 gives 4294967295.
     */
    public static long readLongLittleEndian(final byte[] bytes, final int offset) {
        final int low = readIntLittleEndian(bytes, offset);
        return (readIntLittleEndian(bytes, offset + 4) & 0xffffffffL) << 32 | low & 0xffffffffL;
    }

    /**
     * The top byte is shifted unmasked, so its sign lands in bit 31 and 80 00 00 00 reads as
     * Integer.MIN_VALUE; the other bytes are masked.
     */
    public static int readIntBigEndian(final byte[] bytes, final int offset) {
        final int high = bytes[offset] << 24 | (bytes[offset + 1] & 0xff) << 16 | (bytes[offset + 2] & 0xff) << 8;
        return bytes[offset + 3] & 0xff | high;
    }

    /**
     * Writes the high word at offset and the low word at offset + 4. The argument order offset,
     * value, bytes differs from writeIntBigEndian's value, offset, bytes.
     */
    public static void writeLongBigEndian(final int offset, final long value, final byte[] bytes) {
        writeIntBigEndian((int)(value >>> 32), offset, bytes);
        writeIntBigEndian((int)(value & 0xffffffffL), offset + 4, bytes);
    }

    /**
     * With a parent, the bounds come from parent.boundsOf with clipping enabled. A root spans from
     * 0,0 to its size, whose width sits in the high 32 bits and height in the low 32: a packed
     * size of 100 by 200 gives (0, 0, 100, 200).
     */
    public static final RectValue boundsInParent(final LayoutCoords coords) {
        final LayoutCoords parent = coords.getParentCoords();
        if (parent != null) {
            return parent.boundsOf(coords, true);
        }
        return new RectValue(0.0F, 0.0F, (int)(coords.getSize() >> 32), (int)(coords.getSize() & 0xffffffffL));
    }

    /**
     * format is applied to args with String.format, and the declaring class's simple name and the
     * method name are appended on a new line. cause may be null, as it is when parameterError
     * calls this.
     */
    public static IllegalArgumentException methodError(final Method method, final RuntimeException cause, final String format, final Object... args) {
        final String message = String.format(format, args);
        return new IllegalArgumentException(BuilderHelpers.concat2(message, "\n    for method ")
                .append(method.getDeclaringClass().getSimpleName()).append(".").append(method.getName()).toString(), cause);
    }

    public static final RectValue clippedBounds(final LayoutCoords coords) {
        // Clamps the bounds to the root size and maps all four corners.
        final LayoutCoords root = findRoot(coords);
        final RectValue bounds = findRoot(coords).boundsOf(coords, true);
        final float rootWidth = (int)(root.getSize() >> 32);
        final float rootHeight = (int)(root.getSize() & 0xffffffffL);
        // Clamping turns bounds (-10, 5, 50, 80) in a 40 by 60 root into (0, 5, 40, 60). A
        // rectangle clamped to zero width or height, such as one lying fully left of the root,
        // returns RectValue.ZERO.
        final float left = kotlin.ranges.RangesKt.coerceIn(bounds.left, 0.0F, rootWidth);
        final float top = kotlin.ranges.RangesKt.coerceIn(bounds.top, 0.0F, rootHeight);
        final float right = kotlin.ranges.RangesKt.coerceIn(bounds.right, 0.0F, rootWidth);
        final float bottom = kotlin.ranges.RangesKt.coerceIn(bounds.bottom, 0.0F, rootHeight);
        if (left == right || top == bottom) {
            return RectValue.ZERO;
        }
        // All four corners are mapped, so a window transform that does not keep edges axis-aligned
        // still yields a box around every corner; the min and max passes below build that
        // axis-aligned box.
        final long topLeft = root.mapToWindow(Offsets.pack(left, top));
        final long topRight = root.mapToWindow(Offsets.pack(right, top));
        final long bottomRight = root.mapToWindow(Offsets.pack(right, bottom));
        final long bottomLeft = root.mapToWindow(Offsets.pack(left, bottom));
        float minX = Offsets.x(topLeft);
        final float topRightX = Offsets.x(topRight);
        final float bottomLeftX = Offsets.x(bottomLeft);
        final float bottomRightX = Offsets.x(bottomRight);
        final float[] xs = new float[3];
        int i = 0;
        xs[0] = topRightX;
        xs[1] = bottomLeftX;
        xs[2] = bottomRightX;
        for (int j = 0; j < 3; j++) {
            minX = Math.min(minX, xs[j]);
        }
        float minY = Offsets.y(topLeft);
        final float[] ys = { Offsets.y(topRight), Offsets.y(bottomLeft), Offsets.y(bottomRight) };
        for (int j = 0; j < 3; j++) {
            minY = Math.min(minY, ys[j]);
        }
        float maxX = Offsets.x(topLeft);
        final float[] xs2 = { Offsets.x(topRight), Offsets.x(bottomLeft), Offsets.x(bottomRight) };
        for (int j = 0; j < 3; j++) {
            maxX = Math.max(maxX, xs2[j]);
        }
        float maxY = Offsets.y(topLeft);
        final float[] ys2 = { Offsets.y(topRight), Offsets.y(bottomLeft), Offsets.y(bottomRight) };
        for (; i < 3; i++) {
            maxY = Math.max(maxY, ys2[i]);
        }
        return new RectValue(minX, minY, maxX, maxY);
    }

    /**
     * Copies the content at uri into a cache subdirectory named by the current time in
     * milliseconds. It returns a CachedFile with the path, name, uri and length, plus the bytes
     * when withData is set. A missing name becomes "unamed". A failed copy returns null; a failed
     * byte read only logs and leaves bytes null.
     */
    public static CachedFile cacheFileFromUri(final Context context, final Uri uri, final boolean withData) {
        Log.i("FilePickerUtils", "Caching from URI: " + uri.toString());
        final String name = getFileName(context, uri);
        final String directory = new StringBuilder().append(context.getCacheDir().getAbsolutePath()).append("/file_picker/")
                .append(System.currentTimeMillis()).toString();
        final String path = new StringBuilder().append(directory).append("/").append(name != null ? name : "unamed").toString();
        final File file = new File(path);
        // Canonical containment check: a display name such as "../../x" would resolve outside the
        // timestamped directory and is refused before any file is written.
        if (!isInsideDirectory(file, new File(directory))) {
            Log.e("FilePickerUtils", "Failed to retrieve path: file name " + name + " points outside the cache folder", null);
            return null;
        }
        byte[] bytes = null;
        // An existing file at that path is kept and not copied again.
        if (!file.exists()) {
            FileOutputStream outputStream = null;
            InputStream inputStream = null;
            try {
                file.getParentFile().mkdirs();
                outputStream = new FileOutputStream(path);
                try {
                    final BufferedOutputStream bufferedStream = new BufferedOutputStream(outputStream);
                    inputStream = context.getContentResolver().openInputStream(uri);
                    final byte[] buffer = new byte[8192];
                    while (true) {
                        final int read = inputStream.read(buffer);
                        if (read < 0) {
                            break;
                        }
                        bufferedStream.write(buffer, 0, read);
                    }
                    bufferedStream.flush();
                }
                finally {
                    // sync forces the written bytes to storage before the stream is closed in the
                    // outer finally.
                    outputStream.getFD().sync();
                }
            }
            catch (Exception e) {
                Log.e("FilePickerUtils", "Failed to retrieve path: " + e.getMessage(), null);
                return null;
            }
            finally {
                if (outputStream != null) {
                    try {
                        outputStream.close();
                    }
                    catch (IOException e) {
                        Log.e("FilePickerUtils", "Failed to close file streams: " + e.getMessage(), null);
                    }
                }
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    }
                    catch (IOException e) {
                        Log.e("FilePickerUtils", "Failed to close file streams: " + e.getMessage(), null);
                    }
                }
            }
        }
        Log.d("FilePickerUtils", "File loaded and cached at:".concat(path));
        if (withData) {
            try {
                // The whole file is read into one array sized by its length. Read errors are
                // logged, and the array is still stored in bytes.
                final int size = (int)file.length();
                final byte[] data = new byte[size];
                try {
                    final BufferedInputStream stream = new BufferedInputStream(new FileInputStream(file));
                    stream.read(data, 0, size);
                    stream.close();
                }
                catch (FileNotFoundException e) {
                    Log.e("FilePickerUtils", "File not found: " + e.getMessage(), null);
                }
                catch (IOException e) {
                    Log.e("FilePickerUtils", "Failed to close file streams: " + e.getMessage(), null);
                }
                bytes = data;
            }
            catch (Exception e) {
                Log.e("FilePickerUtils",
                        "Failed to load bytes into memory with error " + e.toString()
                        + ". Probably the file is too big to fit device memory. Bytes won't be added to the file this time.");
            }
        }
        // The length is read from the file after any copy, so it reflects the bytes actually on
        // disk.
        final long length = Long.parseLong(String.valueOf(file.length()));
        return new CachedFile(path, name, uri, length, bytes);
    }

    /**
     * Appending the separator stops a prefix match on a sibling: with base
     * /cache/file_picker/123/, a path in /cache/file_picker/1234 does not match. Canonical paths
     * resolve .. and links first, and an IOException counts as outside.
     */
    private static boolean isInsideDirectory(final File file, final File directory) {
        try {
            final String base = directory.getCanonicalPath() + File.separator;
            return file.getCanonicalPath().startsWith(base);
        }
        catch (IOException e) {
            return false;
        }
    }

    /**
     * Subclasses supply their map form, which the MapSource interface requires.
     */
    public abstract Map toMap();

    /** Stand-in for the payment SDK's shared content composable called here: a node holding its model. */
    public static void sharedContent(SharedModel model, Composer composer, int changed) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("content"), model);
        composer.end(true);
    }
}
