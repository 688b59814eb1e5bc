/*
 * Gathers unrelated static helpers for a payment sheet built with Jetpack Compose, plus one
 * abstract base that forwards results. The helpers cover composable renderers for sheet sections,
 * the address screen and the pay button; replay of Android vector path commands, with arcs turned
 * into cubic Beziers; FLAC frame-header checks; JSON error parsing; JOSE and connection error
 * messages; coroutine Job utilities; and modifier-node invalidation. Every composable here opens a
 * restart group and most compare their parameters into a change mask so they can skip work. Each
 * registers a lambda that calls it again on recomposition. drawPathNodes hands arc commands to
 * drawArc, and both node-invalidation entry points go through dispatchInvalidation into
 * invalidateNodeFlags.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Lazy;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.graphics.Path;
import android.os.Binder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.semantics.AppendedSemanticsElement;

import com.tfastdigital.wellnesstobook.R;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.collections.CollectionsKt;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class StripeComposeHelpers implements ResultSink, DatabaseOperation {
    /**
     * Attribute ids for a vector root element. Android's obtainStyledAttributes returns values in
     * the order of the array it is given, so an entry's position here is its index in the result,
     * and reordering would shift every later index.
     */
    public static final int[] vectorDrawableAttrs = {android.R.attr.name, android.R.attr.tint,
            android.R.attr.height, android.R.attr.width, android.R.attr.alpha,
            android.R.attr.autoMirrored, android.R.attr.tintMode, android.R.attr.viewportWidth,
            android.R.attr.viewportHeight};
    /**
     * Attribute ids for a vector group. The same ordering rule as the root array applies: an id's
     * position is its index in any attributes obtained with this array.
     */
    public static final int[] groupAttrs = {android.R.attr.name,
            android.R.attr.pivotX, android.R.attr.pivotY,
            android.R.attr.scaleX, android.R.attr.scaleY,
            android.R.attr.rotation, android.R.attr.translateX, android.R.attr.translateY};
    /**
     * Attribute ids for a vector path. As with the other attribute arrays, position equals result
     * index, so new ids belong at the end.
     */
    public static final int[] pathAttrs = {android.R.attr.name, android.R.attr.fillColor,
            android.R.attr.pathData, android.R.attr.strokeColor, android.R.attr.strokeWidth,
            android.R.attr.trimPathStart, android.R.attr.trimPathEnd,
            android.R.attr.trimPathOffset,
            android.R.attr.strokeLineCap, android.R.attr.strokeLineJoin,
            android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha,
            android.R.attr.fillAlpha, android.R.attr.fillType};
    /**
     * Attribute ids for a clip path: a name, path data and fill type, in the order obtained values
     * come back.
     */
    public static final int[] clipPathAttrs = {android.R.attr.name,
            android.R.attr.pathData, android.R.attr.fillType};
    public static final int[] drawableAttrs = {android.R.attr.drawable};
    public static final int[] animatedVectorAttrs = {android.R.attr.name,
            android.R.attr.animation};
    /**
     * Types that isSerializableValue accepts by instance check. That method loops over exactly
     * seven entries, so a type added here is only checked if its loop bound changes too.
     */
    public static final Class[] parcelableTypes = {
            Serializable.class, Parcelable.class, String.class,
            SparseArray.class, Binder.class,
            Size.class, SizeF.class
    };
    public static final TaggedSymbol conditionFalse = new TaggedSymbol("CONDITION_FALSE", 10);

    public static final SentinelMarker placeholder = new SentinelMarker();

    /**
     * Set to 8 by the only constructor. toString switches on it and prints the method-name and SQL
     * form only for that value.
     */
    public final int kind;

    public StripeComposeHelpers() {
        kind = 8;
    }

    /**
     * Uppercases the first character only when it is an ASCII lowercase letter (97 is 'a', 122 is
     * 'z'). "abc" becomes "Abc", while "Abc", "1bc" and "ébc" come back unchanged. The empty
     * string is returned before charAt(0) could fail.
     */
    public static final String capitalize(String input) {
        if (input.length() == 0) {
            return input;
        }
        char firstChar = input.charAt(0);
        if (97 <= firstChar && firstChar < 123) {
            return Character.toUpperCase(firstChar) + input.substring(1);
        }
        return input;
    }

    // Validates a FLAC frame header against the stream info and checks its CRC-8.
    public static boolean parseBlock(ParsableBuffer buffer, FlacStreamInfo streamInfo, int id3LengthUnits, SampleNumberHolder positionHolder) {
        // Marks where the header starts. The CRC loop below runs from this position, so it must be
        // captured before any read moves the buffer forward.
        int limit = buffer.position;
        long header = buffer.readUnsignedInt();
        // The upper 16 bits of the 32-bit header hold the sync pattern plus the blocking-strategy
        // bit. They must equal the value the caller passes, or the frame is rejected at once.
        long syncBits = header >>> 16;
        if (syncBits == id3LengthUnits) {
            // The lowest bit of the sync half selects variable blocking. In that case the coded
            // number further on is already a sample number; otherwise it is a frame index.
            int variableBlockSize = (syncBits & 1L) == 1L ? 1 : 0;
            // The remaining keys are 4-bit and 3-bit fields. For example, header 0xFFF8C912 gives
            // sync 0xFFF8, block-size key 0xC, sample-rate key 0x9, channel key 0x1,
            // bits-per-sample key 1 and reserved bit 0.
            int blockSizeKey = (int) (header >> 12 & 0xfL);
            int sampleRateKey = (int) (header >> 8 & 0xfL);
            int channelKey = (int) (header >> 4 & 0xfL);
            int bitsPerSampleKey = (int) (header >> 1 & 7L);
            int reservedBit = (header & 1L) == 1L ? 1 : 0;
            // A channel key of 0–7 means key+1 channels, so key 1 needs a 2-channel stream. Keys
            // 8–10 are stereo modes that only fit 2-channel streams, and keys 11–15 fail. A
            // bits-per-sample key of 0 defers to the stream info; any other value must match it.
            // The reserved bit must be 0.
            if ((channelKey <= 7 ? channelKey == streamInfo.channels - 1 : channelKey <= 10 && streamInfo.channels == 2)
                    && (bitsPerSampleKey == 0 || bitsPerSampleKey == streamInfo.bitsPerSampleKey) && reservedBit == 0) {
                long number;
                try {
                    // The frame or sample number uses the UTF-8-style variable-length coding. A
                    // malformed sequence makes the frame invalid instead of propagating the
                    // exception.
                    number = buffer.readUtf8EncodedLong();
                } catch (NumberFormatException e) {
                    return false;
                }
                // Fixed-block frames store a frame index, which is scaled by the block size. For
                // example, frame 10 with a block size of 4096 gives sample 40960.
                positionHolder.sampleNumber = variableBlockSize == 0 ? number * streamInfo.maxBlockSize : number;
                // This call may consume one or two bytes (keys 6 and 7). It has to come after the
                // coded number and before any sample-rate bytes, matching the order of the header
                // fields.
                int frameSize = frameSizeFor(blockSizeKey, buffer);
                // -1 comes back for key 0 and for out-of-range keys. A block larger than the
                // stream's maximum also rejects the frame.
                if (frameSize != -1 && frameSize <= streamInfo.maxBlockSize) {
                    int sampleRate = streamInfo.sampleRate;
                    // Key 0 means the stream info's rate applies and nothing is read. Keys 1–11
                    // are coded rates compared with the stream's own key. Key 12 reads kHz in one
                    // byte (44 gives 44000). Key 13 reads Hz in two bytes, and key 14 reads tens
                    // of Hz (4410 gives 44100). Key 15 fails.
                    if (sampleRateKey != 0) {
                        if (sampleRateKey <= 11) {
                            if (sampleRateKey != streamInfo.sampleRateKey) {
                                return false;
                            }
                        } else if (sampleRateKey == 12) {
                            if (buffer.readUnsignedByte() * 1000 != sampleRate) {
                                return false;
                            }
                        } else {
                            if (sampleRateKey > 14) {
                                return false;
                            }
                            int rateValue = buffer.readUnsignedShort();
                            if ((sampleRateKey == 14 ? rateValue * 10 : rateValue) != sampleRate) {
                                return false;
                            }
                        }
                    }
                    // The CRC-8 byte follows the header. The running CRC covers every byte from
                    // the header start up to, but not including, this byte, which is why the loop
                    // stops at end - 1.
                    int expectedCrc = buffer.readUnsignedByte();
                    int end = buffer.position;
                    byte[] data = buffer.data;
                    int crcEnd = end - 1;
                    int crc = 0;
                    for (int index = limit; index < crcEnd; index++) {
                        // Table-driven CRC-8: each data byte, masked to 0–255, is XORed into the
                        // running value, and the result indexes the table to give the next value.
                        crc = CrcUtil.crc8Table[crc ^ data[index] & 0xff];
                    }
                    int crcSeed = CrcUtil.seed;
                    if (expectedCrc == crc) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Builds the connection error message from a fixed service name, followed by the url in
     * parentheses when the url is non-null and non-blank. listOfNotNull drops the null entry, so a
     * blank url leaves just the name. The IOException's message is embedded and the exception
     * itself is kept as the cause.
     */
    public static ApiConnectionError createConnectionException(IOException e, String url) {
        String wrappedUrl = "(" + url + ")";
        String target = IterableText.joinToString(CollectionsKt.listOfNotNull(new String[]{"Stripe", url == null || kotlin.text.StringsKt.isBlank(url) ? null : wrappedUrl}), " ", null, null, null, 62);
        return new ApiConnectionError(StringConcat.concat("IOException during API request to ", target, ": ", e.getMessage(),
                ". Please check your internet connection and try again. If this problem persists, you should check Stripe's service status at https://twitter.com/stripestatus, or let us know at support@stripe.com."),
                e);
    }

    /**
     * Creates a dynamic proxy that implements the annotation interface, with every call going to
     * AnnotationProxyHandler over the values map. The hashCode and toString helpers are wrapped in
     * Lazy, so each is computed at most once per proxy, on first use. The proxy is defined in the
     * annotation class's own class loader.
     */
    public static final Object createAnnotationProxy(Class annotationClass, Map values, List methods) {
        MapLambda hashCodeLambda = new MapLambda(values, 9);
        Lazy hashCodeHolder = kotlin.LazyKt.lazy(hashCodeLambda);
        ClassMapLambda toStringLambda = new ClassMapLambda(6, annotationClass, values);
        Lazy toStringHolder = kotlin.LazyKt.lazy(toStringLambda);
        return Proxy.newProxyInstance(annotationClass.getClassLoader(), new Class[]{annotationClass},
                new AnnotationProxyHandler(annotationClass, values, toStringHolder, hashCodeHolder, methods));
    }

    /**
     * Only bit 8 of defaults is examined. When it is set, the given secureFlag is ignored and
     * INHERIT is used; for example, defaults 8 gives INHERIT and defaults 0 keeps the passed flag.
     * The remaining window settings are fixed values.
     */
    public static WindowOptions createWindowOptions(boolean dismissible, SecureFlag secureFlag, int defaults) {
        InsetMode insetMode = InsetMode.DEFAULT_MODE;
        SecureFlag flag = (defaults & 8) != 0 ? SecureFlag.INHERIT : secureFlag;
        return new WindowOptions(dismissible, true, insetMode, flag, WindowDefaults.STANDARD);
    }

    /**
     * getDimension returns pixels, and dividing by the composition's density gives dp. For
     * example, 48 px at density 3.0 gives 16.
     */
    public static final float dimensionInDp(int resId, Composer composer) {
        Context context = (Context) composer.readLocal(AndroidLocals.localContext);
        DensityProvider density = (DensityProvider) composer.readLocal(CompositionLocals.localDensity);
        return context.getResources().getDimension(resId) / density.getDensity();
    }

    // Approximates an elliptical arc with cubic Bezier segments.
    public static final void drawArc(PathHandle target, double x0, double y0, double x1, double y1, double radiusX,
            double radiusY, double theta, boolean isMoreThanHalf, boolean isPositiveArc) {
        // Converts the rotation from degrees to radians.
        double thetaRad = theta / 180.0 * 3.141592653589793;
        double cosTheta = Math.cos(thetaRad);
        double sinTheta = Math.sin(thetaRad);
        // Rotates both endpoints by -theta into the ellipse's frame and divides by the radii. This
        // turns the ellipse into a unit circle, so finding the center becomes plain circle
        // geometry.
        double x0p = (y0 * sinTheta + x0 * cosTheta) / radiusX;
        double y0p = (y0 * cosTheta + -x0 * sinTheta) / radiusY;
        double x1p = (y1 * sinTheta + x1 * cosTheta) / radiusX;
        double y1p = (y1 * cosTheta + -x1 * sinTheta) / radiusY;
        double dx = x0p - x1p;
        double dy = y0p - y1p;
        double midX = (x0p + x1p) / 2.0;
        double midY = (y0p + y1p) / 2.0;
        // Coincident endpoints give zero distance, and then nothing at all is drawn.
        double distanceSquared = dy * dy + dx * dx;
        if (distanceSquared != 0.0) {
            // On a unit circle, the squared distance from the chord midpoint to the center,
            // divided by d², equals 1/d² - 1/4. It is negative exactly when d > 2, meaning the
            // endpoints are farther apart than a diameter and the radii are too small.
            double discriminant = 1.0 / distanceSquared - 0.25;
            if (discriminant < 0.0) {
                // Scales both radii by d / 1.99999, slightly more than needed, so the retried call
                // sees a normalized distance just under 2 and a non-negative discriminant. For
                // example, d = 4 roughly doubles both radii.
                double adjust = (float) (Math.sqrt(distanceSquared) / 1.99999);
                drawArc(target, x0, y0, x1, y1, radiusX * adjust, radiusY * adjust, theta, isMoreThanHalf, isPositiveArc);
                return;
            }
            double root = Math.sqrt(discriminant);
            double scaledDx = dx * root;
            double scaledDy = root * dy;
            double centerXp;
            double centerYp;
            // Two circles pass through both points. The center is offset from the chord midpoint
            // along the chord's perpendicular, and the side is chosen by whether the large-arc and
            // positive-arc flags agree.
            if (isMoreThanHalf == isPositiveArc) {
                centerXp = midX - scaledDy;
                centerYp = midY + scaledDx;
            } else {
                centerXp = midX + scaledDy;
                centerYp = midY - scaledDx;
            }
            double startAngle = Math.atan2(y0p - centerYp, x0p - centerXp);
            double sweep = Math.atan2(y1p - centerYp, x1p - centerXp) - startAngle;
            // The atan2 difference lies strictly between -2π and 2π. If its sign disagrees with
            // the requested direction, a full turn is added or removed; for example, -π/2 with a
            // positive arc becomes 3π/2.
            if (isPositiveArc != sweep >= 0.0) {
                if (sweep > 0.0) {
                    sweep -= 6.283185307179586;
                } else {
                    sweep += 6.283185307179586;
                }
            }
            // Undoes the radius scaling and then the rotation, which puts the center back in the
            // caller's coordinate space.
            double scaledCenterX = centerXp * radiusX;
            double scaledCenterY = centerYp * radiusY;
            double centerX = scaledCenterX * cosTheta - scaledCenterY * sinTheta;
            double centerY = scaledCenterY * cosTheta + scaledCenterX * sinTheta;
            // Each cubic covers at most 45 degrees, so the segment count is |sweep|·4/π rounded
            // up. A sweep of π/2 gives 2 segments, and 3π/2 gives 6.
            int segments = (int) Math.ceil(Math.abs(sweep * 4.0 / 3.141592653589793));
            double cosT = Math.cos(thetaRad);
            double sinT = Math.sin(thetaRad);
            double cosStart = Math.cos(startAngle);
            double sinStart = Math.sin(startAngle);
            double negRadiusX = -radiusX;
            double negRxCos = negRadiusX * cosT;
            double rySin = radiusY * sinT;
            double negRxSin = negRadiusX * sinT;
            double ryCos = radiusY * cosT;
            double anglePerSegment = sweep / segments;
            // The derivative of the parametric ellipse at the start angle. It gives the tangent
            // direction for the first control point of each segment.
            double derivX = negRxCos * sinStart - rySin * cosStart;
            int segment = 0;
            double derivY = cosStart * ryCos + sinStart * negRxSin;
            while (segment < segments) {
                double endAngle = startAngle + anglePerSegment;
                double sinEnd = Math.sin(endAngle);
                double cosEnd = Math.cos(endAngle);
                double endX = radiusX * cosT * cosEnd + centerX - rySin * sinEnd;
                double endY = ryCos * sinEnd + (radiusX * sinT * cosEnd + centerY);
                double endDerivX = negRxCos * sinEnd - rySin * cosEnd;
                double endDerivY = cosEnd * ryCos + sinEnd * negRxSin;
                double delta = endAngle - startAngle;
                double tanHalf = Math.tan(delta / 2.0);
                double sinDelta = Math.sin(delta);
                // Sets how far the control points sit along the tangents for a segment spanning
                // delta: sin(δ)(√(4+3tan²(δ/2)) − 1)/3. For a quarter turn this is (√7 − 1)/3 ≈
                // 0.549. The target must be an AndroidPathWrapper, because of the cast below.
                double alpha = (Math.sqrt(tanHalf * 3.0 * tanHalf + 4.0) - 1.0) * sinDelta / 3.0;
                ((AndroidPathWrapper) target).path
                        .cubicTo((float) (derivX * alpha + x0), (float) (derivY * alpha + y0), (float) (endX - alpha * endDerivX),
                        (float) (endY - alpha * endDerivY), (float) endX, (float) endY);
                // The segment's end point and tangent become the next segment's start, so
                // consecutive cubics join smoothly.
                x0 = endX;
                segment++;
                startAngle = endAngle;
                derivY = endDerivY;
                derivX = endDerivX;
                y0 = endY;
            }
        }
    }

    /**
     * Throws the Job's own CancellationException when the context carries a Job that is no longer
     * active. A context without a Job passes silently, which makes this a cooperative cancellation
     * check.
     */
    public static final void ensureJobActive(CoroutineContext context) {
        Job job = (Job) context.get(Job.Key);
        if (job != null && !job.isActive()) {
            throw job.getCancellationException();
        }
    }

    public static ThreeDsErrorData parseThreeDsError(JSONObject json) {
        String serverTransId = json.optString("threeDSServerTransID");
        String acsTransId = json.optString("acsTransID");
        String dsTransId = json.optString("dsTransID");
        String errorCode = json.optString("errorCode");
        String componentCode = json.optString("errorComponent");
        Iterator iterator = ErrorComponent.allValues.iterator();
        Object found = null;
        while (iterator.hasNext()) {
            Object candidate = iterator.next();
            if (((ErrorComponent) candidate).code.equals(componentCode)) {
                found = candidate;
                break;
            }
        }
        ErrorComponent component = (ErrorComponent) found;
        String errorDescription = json.optString("errorDescription");
        String errorDetail = json.optString("errorDetail");
        String errorMessageType = json.optString("errorMessageType");
        String messageVersion = json.optString("messageVersion");
        String sdkTransId = json.optString("sdkTransID");
        SdkTransactionId transactionId = sdkTransId != null ? new SdkTransactionId(sdkTransId) : null;
        return new ThreeDsErrorData(serverTransId, acsTransId, dsTransId, errorCode, component, errorDescription, errorDetail,
                errorMessageType, messageVersion, transactionId);
    }

    public static ASN1ObjectIdentifier digestForName(String name) {
        if (name.equals("SHA-256")) {
            return NISTObjectIdentifiers.id_sha256;
        }
        if (name.equals("SHA-512")) {
            return NISTObjectIdentifiers.id_sha512;
        }
        if (name.equals("SHAKE128")) {
            return NISTObjectIdentifiers.id_shake128;
        }
        if (name.equals("SHAKE256")) {
            return NISTObjectIdentifiers.id_shake256;
        }
        Failures.illegalArgument("unrecognized digest: ".concat(name));
        return null;
    }

    public static final boolean isBit7Set(int i) {
        return (i & 128) != 0;
    }

    /**
     * Returns the context's Job. When there is none, the case is passed to
     * KotlinFailures.illegalStateFor with the message prefix and the context.
     */
    public static final Job currentJob(CoroutineContext context) {
        Job job = (Job) context.get(Job.Key);
        if (job != null) {
            return job;
        }
        KotlinFailures.illegalStateFor(context, "Current context doesn't contain Job in it: ");
        return null;
    }

    public static boolean isAtLeastTwo(int i) {
        return i >= 2;
    }

    /**
     * An absent Job counts as active, so code running without a Job is never told to stop.
     */
    public static final boolean isJobActive(CoroutineContext context) {
        Job currentJob = (Job) context.get(Job.Key);
        if (currentJob != null) {
            return currentJob.isActive();
        }
        return true;
    }

    /**
     * An ASCII uppercase test: '[' is the character right after 'Z'. An index outside the string
     * makes charAt throw.
     */
    public static final boolean isUpperAt(int i, String s) {
        char c = s.charAt(i);
        return 'A' <= c && c < '[';
    }

    /**
     * Joins with ", " between items and " or " before the last. For example, [A, B, C] gives "A, B
     * or C", [A, B] gives "A or B", [A] gives "A" and an empty collection gives "". Each element's
     * toString is used, so null elements throw.
     */
    public static String joinWithOr(Collection values) {
        StringBuilder stringBuilder = new StringBuilder();
        Object[] array = values.toArray();
        for (int i = 0; i < array.length; i++) {
            if (i != 0) {
                if (i < array.length - 1) {
                    stringBuilder.append(", ");
                } else if (i == array.length - 1) {
                    stringBuilder.append(" or ");
                }
            }
            stringBuilder.append(array[i].toString());
        }
        return stringBuilder.toString();
    }

    /**
     * Reads each string field through JsonFields.optNullableString. payment_method is parsed only
     * when an object is present under that key. The type stays null when no StripeErrorType code
     * equals the "type" value.
     */
    public static StripeErrorData parseStripeError(JSONObject json) throws JSONException {
        String code = JsonFields.optNullableString("code", json);
        String declineCode = JsonFields.optNullableString("decline_code", json);
        String docUrl = JsonFields.optNullableString("doc_url", json);
        String message = JsonFields.optNullableString("message", json);
        String param = JsonFields.optNullableString("param", json);
        JSONObject paymentMethodJson = json.optJSONObject("payment_method");
        Object found = null;
        PaymentMethodData paymentMethod = paymentMethodJson != null ? CommonHelpers.parsePaymentMethod(paymentMethodJson) : null;
        String typeCode = JsonFields.optNullableString("type", json);
        Iterator iterator = StripeErrorType.allValues.iterator();
        while (iterator.hasNext()) {
            Object candidate = iterator.next();
            if (((StripeErrorType) candidate).code.equals(typeCode)) {
                found = candidate;
                break;
            }
        }
        StripeErrorType type = (StripeErrorType) found;
        return new StripeErrorData(code, declineCode, docUrl, message, param, paymentMethod, type);
    }

    /**
     * Has three outcomes. When the key is in the map, the result is the stored state's value, or
     * null if the entry itself is null. When the key is absent, the result is the key's default.
     */
    public static final Object lookupLocal(LocalsMap local, ProvidableLocal key) {
        if (local.containsKey(key)) {
            CollectedState state = (CollectedState) local.get(key);
            if (state != null) {
                return state.getValue();
            }
            return null;
        }
        return key.getDefault();
    }

    /**
     * Maps a FLAC block-size key to a block size: 1 gives 192, and 2–5 give 576·2^(k−2) (576 up to
     * 4608). Key 6 reads an 8-bit value plus one and key 7 a 16-bit value plus one, both from the
     * current buffer position. Keys 8–15 give 256·2^(k−8) (256 up to 32768), and anything else
     * gives -1.
     */
    public static int frameSizeFor(int id31FrameCode, ParsableBuffer buffer) {
        if (id31FrameCode == 1) {
            return 192;
        }
        if (2 <= id31FrameCode && id31FrameCode < 6) {
            return 576 << (id31FrameCode - 2);
        }
        if (id31FrameCode == 6) {
            return buffer.readUnsignedByte() + 1;
        }
        if (id31FrameCode == 7) {
            return buffer.readUnsignedShort() + 1;
        }
        if (8 <= id31FrameCode && id31FrameCode < 16) {
            return 256 << (id31FrameCode - 8);
        }
        return -1;
    }

    /**
     * Remembers a value across recompositions and saved-instance restores. A token made from the
     * compound key hash in base 36 (for example 1295 gives "zz") names the entry in the registry.
     * When a key changed or nothing is remembered, it first tries the registry's saved value
     * through policy.restore. It falls back to calculation when nothing was restored or restore
     * returned null.
     */
    public static final Object rememberWithKeys(Object[] eKeys, SaverSpec policy, Function0 calculation, Composer composer, int changed) {
        composer.startReplaceBlock(441892779);
        // Bit 2 of changed means the caller omitted the saver policy, so the default AUTO policy
        // is used instead.
        if ((changed & 2) != 0) {
            policy = SaverDefaults.AUTO;
        }
        composer.startReplaceBlock(1059366469);
        int keyHash = composer.compoundKeyHash;
        kotlin.text.CharsKt.checkRadix(36);
        String token = Integer.toString(keyHash, 36);
        composer.endBlock(false);
        SaveableRegistry saveableStateRegistry = (SaveableRegistry) composer.readLocal(SaveableLocals.localRegistry);
        Object[] keysCopy = Arrays.copyOf(eKeys, eKeys.length);
        composer.startReplaceBlock(-568225417);
        boolean invalid = false;
        // The non-short-circuit |= calls composer.changed for every key. The composer compares
        // each key against its own stored slot, so skipping calls after the first change would
        // misalign later comparisons.
        for (Object key : keysCopy) {
            invalid |= composer.changed(key);
        }
        Object result = composer.rememberedValue();
        if (invalid || result == Composer.EMPTY) {
            Object restored;
            if (saveableStateRegistry != null && (restored = saveableStateRegistry.consumeRestored(token)) != null) {
                result = policy.restore.invoke(restored);
            } else {
                result = null;
            }
            if (result == null) {
                result = calculation.invoke();
            }
            composer.updateRememberedValue(result);
        }
        composer.endBlock(false);
        if (saveableStateRegistry != null) {
            // rememberUpdated keeps the latest policy and value in state objects. The registry
            // lambda can then save current values without being re-registered each time they
            // change. The effect is keyed on the registry and the token.
            CollectedState policyState = StateHelpers.rememberUpdated(policy, composer);
            CollectedState valueState = StateHelpers.rememberUpdated(result, composer);
            ComposeEffects.disposableEffect(saveableStateRegistry, token,
                    new RegistryEntryLambda(saveableStateRegistry, token, policyState, valueState, 12), composer);
        }
        composer.endBlock(false);
        return result;
    }

    /**
     * True only when the selection is a new card whose payment method type is Card, LinkMatcher
     * accepts the account details (null when there is no link state) against the config, and
     * canUseLink returns true. Because of &&, canUseLink is invoked only when every earlier check
     * passed.
     */
    public static final boolean isCardPayment(PaymentSheetState state, Function0 canUseLink) {
        LinkInfo linkState = (LinkInfo) state.linkState.getValue();
        AccountDetails details = linkState != null ? linkState.accountDetails : null;
        PaymentSelectionState selection = (PaymentSelectionState) state.selection.flow.getValue();
        CardConfig config = state.config.details;
        return selection instanceof NewCardSelection && ((NewCardSelection) selection).paymentMethod.type == PaymentMethodKind.Card
                && LinkMatcher.matches(details, config) && (Boolean) canUseLink.invoke();
    }

    /**
     * Resolves the heading, subheading and footnote texts, builds one row per line item, and hands
     * everything to renderSection with a body lambda. The row list is remembered and rebuilt only
     * when composer.changed(items) reports a change or nothing is stored yet.
     */
    public static final void renderLineItems(LineItemsSection lineItems, SheetAppearance appearance, ActionHandler integrationMetadata, Composer composer, int changed) {
        LineItemGroup lineItemGroup = lineItems.group;
        composer.startRestartBlock(-1941374581);
        RichText resolve = TextResolver.resolve(lineItems.heading, composer);
        String str = lineItems.subheading;
        composer.startReplaceBlock(1450647244);
        RichText resolve2 = str == null ? null : TextResolver.resolve(str, composer);
        composer.endBlock(false);
        String str2 = lineItems.footnote;
        composer.startReplaceBlock(1450649452);
        RichText footnote = str2 == null ? null : TextResolver.resolve(str2, composer);
        composer.endBlock(false);
        List items = lineItemGroup.items;
        composer.startReplaceBlock(1450650903);
        boolean itemsChanged = composer.changed(items);
        Object cached = composer.rememberedValue();
        if (itemsChanged || cached == Composer.EMPTY) {
            Iterable lineItems2 = lineItemGroup.items;
            ArrayList finalCharges = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(lineItems2, 10));
            cached = finalCharges;
            for (LineItem lineItem : (Iterable<LineItem>) lineItems2) {
                RateInfo rate = lineItem.rate;
                String rateText;
                IconSource icon;
                // A line item gets an icon only when it has a rate and that rate has text. Title
                // and detail are parsed from markup only when present; otherwise they are null.
                if (rate != null && (rateText = rate.text) != null) {
                    icon = new IconSource(rateText);
                } else {
                    icon = null;
                }
                String str3 = lineItem.title;
                RichText title = str3 != null ? new RichText(TextResolver.parseMarkup(str3)) : null;
                String str4 = lineItem.detail;
                RichText detail = str4 != null ? new RichText(TextResolver.parseMarkup(str4)) : null;
                finalCharges.add(new LineItemRow(title, detail, icon));
            }
            composer.updateRememberedValue(cached);
        }
        List rows = (List) cached;
        composer.endBlock(false);
        // Remaps this function's change bits into renderSection's parameter slots and ORs in fixed
        // bits for the arguments passed here as constants. Any change to the argument order must
        // keep this mask in step.
        renderSection(appearance, lineItems.label, footnote, integrationMetadata, null,
                ComposeFunctions.composableLambda(composer, -293161351, new SectionBodyLambda(lineItems, resolve, appearance, resolve2, rows, 2)),
                composer, changed >> 3 & 0xe | 0x30200 | changed << 3 & 0x1c00);
        // A non-null restart scope receives a lambda that calls this function again with the same
        // arguments and change bits whenever recomposition is requested.
        RestartScope k = composer.endRestartBlock();
        if (k != null) {
            k.updateBlock = new SectionRecomposeLambda(lineItems, appearance, integrationMetadata, changed, 14);
        }
    }

    /**
     * Lowercases only A–Z and copies every other character as is. For example, "ÀB-C" becomes
     * "Àb-c". The builder is sized to the input, which always matches the output length.
     */
    public static final String toLowerCaseAscii(String s) {
        StringBuilder stringBuilder = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if ('A' <= ch && ch < '[') {
                ch = Character.toLowerCase(ch);
            }
            stringBuilder.append(ch);
        }
        return stringBuilder.toString();
    }

    /**
     * Skips all work when the change bits report nothing changed and the composer allows skipping.
     * Otherwise it reads the theme colors and renders the scaffold with the surface color as the
     * sheet background and textPrimary as its content color.
     */
    public static final void renderSurface(SheetState modalBottomSheetState, Function2 sheetContent, Composer composer, int changed) {
        composer.startRestartBlock(1374211054);
        if ((changed & 0x5b) == 18 && composer.isSkipping()) {
            composer.skipRemaining();
        } else {
            composer.startReplaceBlock(-2124194779);
            ProvidableLocal colorsKey = ThemeLocals.localColors;
            StripeColors colors = (StripeColors) composer.readLocal(colorsKey);
            composer.endBlock(false);
            long surface = colors.surface;
            composer.startReplaceBlock(-2124194779);
            StripeColors colors2 = (StripeColors) composer.readLocal(colorsKey);
            composer.endBlock(false);
            ScaffoldLayout.render(null, null, modalBottomSheetState, null, null, null, 0, false, null, 0.0F, 0L, 0L, 0L, surface,
                    colors2.textPrimary, sheetContent, composer, 384, 12582912, 32763);
        }
        RestartScope k = composer.endRestartBlock();
        if (k != null) {
            k.updateBlock = new SheetRecomposeLambda(modalBottomSheetState, sheetContent, changed, 21);
        }
    }

    // Replays vector path commands onto the Android path behind the given handle.
    public static final void drawPathNodes(List nodes, PathHandle target) {
        // The handle must wrap an Android Path, because of the cast. The fill type is read before
        // rewind so that even-odd can be kept; any other fill type becomes winding.
        Path path = ((AndroidPathWrapper) target).path;
        Path.FillType fillType = path.getFillType();
        Path.FillType evenOdd = Path.FillType.EVEN_ODD;
        int wasEvenOdd = fillType == evenOdd ? 1 : 0;
        // rewind clears existing contours so the path can be rebuilt from the node list.
        path.rewind();
        path.setFillType(wasEvenOdd != 1 ? Path.FillType.WINDING : evenOdd);
        // previous starts as the first node, so a smooth command placed first checks its own
        // flags. An empty list gets a close command instead, and then the loop does not run.
        PathCommand previous;
        if (nodes.isEmpty()) {
            previous = CloseCommand.INSTANCE;
        } else {
            previous = (PathCommand) nodes.get(0);
        }
        int size = nodes.size();
        int index = 0;
        // ctrl holds the last control point for smooth reflections. segmentStart is where the
        // current subpath began, which a close command returns to. current is the pen position,
        // tracked in absolute terms because reflections and arcs need absolute coordinates.
        float ctrlX = 0.0F;
        float ctrlY = 0.0F;
        float segmentStartX = 0.0F;
        float segmentStartY = 0.0F;
        float currentX = 0.0F;
        float currentY = 0.0F;
        while (index < size) {
            PathCommand node = (PathCommand) nodes.get(index);
            // After closing, the pen moves back to the subpath start so that later relative
            // commands measure from there. Resetting the control point keeps a stale control point
            // from being reflected.
            if (node instanceof CloseCommand) {
                path.close();
                path.moveTo(segmentStartX, segmentStartY);
                ctrlX = segmentStartX;
                currentX = ctrlX;
                ctrlY = segmentStartY;
                currentY = ctrlY;
            } else if (node instanceof RelMoveCommand) {
                RelMoveCommand move = (RelMoveCommand) node;
                float dx = move.dx;
                segmentStartX = currentX + dx;
                float dy = move.dy;
                segmentStartY = currentY + dy;
                path.rMoveTo(dx, dy);
                currentX = segmentStartX;
                currentY = segmentStartY;
            } else if (node instanceof MoveCommand) {
                MoveCommand move = (MoveCommand) node;
                segmentStartX = move.x;
                segmentStartY = move.y;
                path.moveTo(segmentStartX, segmentStartY);
                currentX = segmentStartX;
                currentY = segmentStartY;
            } else if (node instanceof RelLineCommand) {
                RelLineCommand line = (RelLineCommand) node;
                float dy = line.dy;
                float dx = line.dx;
                path.rLineTo(dx, dy);
                currentX += dx;
                currentY += dy;
            } else if (node instanceof LineCommand) {
                LineCommand line = (LineCommand) node;
                currentY = line.y;
                currentX = line.x;
                path.lineTo(currentX, currentY);
            } else if (node instanceof RelHorizontalCommand) {
                float dx = ((RelHorizontalCommand) node).dx;
                path.rLineTo(dx, 0.0F);
                currentX += dx;
            } else if (node instanceof HorizontalCommand) {
                currentX = ((HorizontalCommand) node).x;
                path.lineTo(currentX, currentY);
            } else if (node instanceof RelVerticalCommand) {
                float dy = ((RelVerticalCommand) node).dy;
                path.rLineTo(0.0F, dy);
                currentY += dy;
            } else if (node instanceof VerticalCommand) {
                currentY = ((VerticalCommand) node).y;
                path.lineTo(currentX, currentY);
            } else if (node instanceof RelCurveCommand) {
                // The second control point is stored in absolute form, because a following smooth
                // curve reflects it about the new current point.
                RelCurveCommand curve = (RelCurveCommand) node;
                path.rCubicTo(curve.dx1, curve.dy1, curve.dx2, curve.dy2, curve.dx3, curve.dy3);
                ctrlX = curve.dx2 + currentX;
                ctrlY = curve.dy2 + currentY;
                currentX += curve.dx3;
                currentY += curve.dy3;
            } else if (node instanceof CurveCommand) {
                CurveCommand curve = (CurveCommand) node;
                path.cubicTo(curve.x1, curve.y1, curve.x2, curve.y2, curve.x3, curve.y3);
                ctrlX = curve.x2;
                ctrlY = curve.y2;
                currentX = curve.x3;
                currentY = curve.y3;
            } else if (node instanceof RelSmoothCurveCommand) {
                float reflectY;
                float reflectX;
                // The reflection offset is current minus the last control point. With current
                // (10,10) and control (6,8), the first control offset is (4,2). After a non-curve
                // command the offset is zero, so the first control point coincides with the pen.
                if (previous.isCurve) {
                    reflectY = currentY - ctrlY;
                    reflectX = currentX - ctrlX;
                } else {
                    reflectX = 0.0F;
                    reflectY = 0.0F;
                }
                RelSmoothCurveCommand curve = (RelSmoothCurveCommand) node;
                path.rCubicTo(reflectX, reflectY, curve.dx1, curve.dy1, curve.dx2, curve.dy2);
                ctrlX = curve.dx1 + currentX;
                ctrlY = curve.dy1 + currentY;
                currentX += curve.dx2;
                currentY += curve.dy2;
            } else if (node instanceof SmoothCurveCommand) {
                // currentX and currentY briefly hold the reflected absolute control point
                // 2·current − ctrl; the earlier example gives (14,12). Both are then overwritten
                // with the curve's end point.
                if (previous.isCurve) {
                    currentX = currentX * 2.0F - ctrlX;
                    currentY = 2.0F * currentY - ctrlY;
                }
                SmoothCurveCommand curve = (SmoothCurveCommand) node;
                path.cubicTo(currentX, currentY, curve.x1, curve.y1, curve.x2, curve.y2);
                ctrlX = curve.x1;
                ctrlY = curve.y1;
                currentX = curve.x2;
                currentY = curve.y2;
            } else if (node instanceof RelQuadCommand) {
                // The quadratic control point is stored in absolute form for a later smooth
                // quadratic.
                RelQuadCommand quad = (RelQuadCommand) node;
                float dy2 = quad.dy2;
                float dx2 = quad.dx2;
                float dy1 = quad.dy1;
                float dx1 = quad.dx1;
                path.rQuadTo(dx1, dy1, dx2, dy2);
                ctrlX = dx1 + currentX;
                ctrlY = dy1 + currentY;
                currentX += dx2;
                currentY += dy2;
            } else if (node instanceof QuadCommand) {
                QuadCommand quad = (QuadCommand) node;
                currentY = quad.y2;
                currentX = quad.x2;
                ctrlY = quad.y1;
                ctrlX = quad.x1;
                path.quadTo(ctrlX, ctrlY, currentX, currentY);
            } else if (node instanceof RelSmoothQuadCommand) {
                float reflectX;
                float reflectY;
                // Reflects only after a quadratic command, using isQuad rather than isCurve.
                // Otherwise the control point is the current point.
                if (previous.isQuad) {
                    reflectX = currentX - ctrlX;
                    reflectY = currentY - ctrlY;
                } else {
                    reflectX = 0.0F;
                    reflectY = 0.0F;
                }
                RelSmoothQuadCommand quad = (RelSmoothQuadCommand) node;
                float dy = quad.dy;
                float dx = quad.dx;
                path.rQuadTo(reflectX, reflectY, dx, dy);
                ctrlX = reflectX + currentX;
                ctrlY = reflectY + currentY;
                currentX += dx;
                currentY += dy;
            } else if (node instanceof SmoothQuadCommand) {
                if (previous.isQuad) {
                    currentX = currentX * 2.0F - ctrlX;
                    currentY = 2.0F * currentY - ctrlY;
                }
                SmoothQuadCommand quad = (SmoothQuadCommand) node;
                float y = quad.y;
                float x = quad.x;
                path.quadTo(currentX, currentY, x, y);
                // The reflected point becomes the stored control point, so a chain of smooth
                // quadratics keeps reflecting correctly.
                ctrlX = currentX;
                currentX = x;
                ctrlY = currentY;
                currentY = y;
            } else if (node instanceof RelArcCommand) {
                RelArcCommand arc = (RelArcCommand) node;
                // The relative arc's end point is made absolute, because drawArc works only in
                // absolute coordinates. Setting the control point to the end stops a following
                // smooth curve from reflecting a control point from before the arc.
                float endX = arc.endDx + currentX;
                float endY = arc.endDy + currentY;
                drawArc(target, currentX, currentY, endX, endY, arc.radiusX, arc.radiusY, arc.theta, arc.isMoreThanHalf, arc.isPositiveArc);
                currentY = endY;
                currentX = endX;
                ctrlY = currentY;
                ctrlX = currentX;
            } else if (node instanceof ArcCommand) {
                ArcCommand arc = (ArcCommand) node;
                // The control fields temporarily hold the arc's end point, which then also becomes
                // the current point.
                ctrlY = arc.endY;
                ctrlX = arc.endX;
                drawArc(target, currentX, currentY, ctrlX, ctrlY, arc.radiusX, arc.radiusY, arc.theta, arc.isMoreThanHalf, arc.isPositiveArc);
                currentY = ctrlY;
                currentX = ctrlX;
            }
            index++;
            previous = node;
        }
    }

    /**
     * Wraps the model in a new OverlayState on each pass. It forwards the callbacks with their
     * change bits shifted into the scaffold's parameter slots, reordered to match its argument
     * order.
     */
    public static final void renderOverlay(OverlayModel state, Function1 errorMessage, Function0 toggleFullSheet, Function0 onDetailsButtonClicked, Composer composer, int changed) {
        composer.startRestartBlock(-1870638783);
        OverlayState overlayState = new OverlayState(state);
        int shifted = changed >> 3;
        UiInternals.renderOverlayScaffold(overlayState, toggleFullSheet, onDetailsButtonClicked, errorMessage, composer,
                shifted & 0x380 | (shifted & 0x70 | 8) | changed << 6 & 0x1c00);
        RestartScope k = composer.endRestartBlock();
        if (k != null) {
            k.updateBlock = new RecomposeLambda(state, errorMessage, toggleFullSheet, onDetailsButtonClicked, changed);
        }
    }

    /**
     * Produces, for example, "Unsupported JWE encryption method X, must be A, B or C", with the
     * supported list joined by joinWithOr.
     */
    public static String unsupportedEncryptionMessage(com.nimbusds.jose.EncryptionMethod eMethod, Collection supported) {
        return "Unsupported JWE encryption method " + eMethod + ", must be " + joinWithOr(supported);
    }

    /**
     * Builds the allowed-payment-method JSON array and remembers it across recompositions. It
     * picks an image color that contrasts with the theme, maps the button type by ordinal, and
     * renders the button with a click-semantics lambda and a test tag.
     */
    public static final void renderGooglePayButton(boolean isEnabled,
                                                   PayButtonType type,
                                                   BillingConfig billingConfig,
                                                   boolean isRtl,
                                                   Function0 onClick,
                                                   Criterion modifier,
                                                   Composer composer,
                                                   int changed) {
        composer.startRestartBlock(-1165951964);
        int dirty;
        // For each parameter whose caller bits are zero, meaning its state is unknown, the
        // composer is asked whether it changed, and the answer is recorded in that parameter's
        // slot.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(GooglePayButtonDefaults.INSTANCE) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedBoolean(isEnabled) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(type) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(billingConfig) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changedBoolean(isRtl) ? 16384 : 8192;
        }
        int dirty2 = ((changed & 0x70000) == 0 ? dirty | (composer.changedInstance(onClick) ? 131072 : 65536) : dirty) | 0x180000;
        Criterion usedModifier;
        if ((0x2db6db & dirty2) == 599186 && composer.isSkipping()) {
            composer.skipRemaining();
            usedModifier = modifier;
        } else {
            Context context = (Context) composer.readLocal(AndroidLocals.localContext);
            boolean isInspectionMode = (Boolean) composer.readLocal(InspectionLocals.localInspectionMode);
            composer.startReplaceBlock(792238464);
            boolean invalid = composer.changed(context) | composer.changedBoolean(isInspectionMode);
            int one = 1;
            // The JSON is rebuilt when isEnabled changed, when billingConfig changed or its state
            // is uncertain and a fresh check reports a change, or when the context or inspection
            // mode changed.
            boolean recompute = (dirty2 & 0x70) == 32 | (((dirty2 & 0x1c00) == 2048 || (dirty2 & 0x1000) != 0 && composer.changed(billingConfig)) | invalid);
            Object cached = composer.rememberedValue();
            Object empty = Composer.EMPTY;
            if (recompute || cached == empty) {
                String json;
                // In inspection mode the JSON is empty and the JSON factory is never constructed.
                if (isInspectionMode) {
                    json = "";
                } else {
                    json = new JSONArray().put(new GooglePayJsonFactory(context).allowedPaymentMethod(billingConfig, Boolean.valueOf(isEnabled))).toString();
                }
                cached = json;
                composer.updateRememberedValue(cached);
            }
            String value = (String) cached;
            composer.endBlock(false);
            // A dark theme gets a light button image, and any other theme gets a dark one.
            ButtonTheme imageColor = CommonChecks.isDarkTheme(composer) ? ButtonTheme.Light : ButtonTheme.Dark;
            composer.startReplaceBlock(-1209745541);
            ModifierRoot base = ModifierRoot.INSTANCE;
            Criterion fullWidth = androidx.compose.foundation.layout.d.e(base, 1.0F);
            composer.startReplaceBlock(792262770);
            // The semantics click lambda is rebuilt only when onClick's change bits report a
            // change; otherwise the remembered lambda is reused.
            int clickChanged = (0x70000 & dirty2) != 131072 ? 0 : one;
            Object clickCached = composer.rememberedValue();
            if (clickChanged != 0 || clickCached == empty) {
                clickCached = new ClickLambda(onClick, 0);
                composer.updateRememberedValue(clickCached);
            }
            Function1 semanticsBlock = (Function1) clickCached;
            composer.endBlock(false);
            Criterion tagged = TestTags.testTag(SemanticsModifiers.semantics(fullWidth, false, semanticsBlock), "google-pay-button");
            ButtonKind kindOfButton;
            // The mapping depends on the declaration order of PayButtonType, so reordering its
            // constants changes which button is shown. An unexpected ordinal goes to noWhenBranch.
            switch (type.ordinal()) {
                case 0:
                    kindOfButton = ButtonKind.Buy;
                    break;
                case 1:
                    kindOfButton = ButtonKind.Book;
                    break;
                case 2:
                    kindOfButton = ButtonKind.Checkout;
                    break;
                case 3:
                    kindOfButton = ButtonKind.Donate;
                    break;
                case 4:
                    kindOfButton = ButtonKind.Order;
                    break;
                case 5:
                    kindOfButton = ButtonKind.Pay;
                    break;
                case 6:
                    kindOfButton = ButtonKind.Subscribe;
                    break;
                case 7:
                    kindOfButton = ButtonKind.Plain;
                    break;
                default:
                    KotlinFailures.noWhenBranch();
                    return;
            }
            PayButtonRenderer.render(onClick, value, tagged, imageColor, kindOfButton, ThemeAccess.current(composer).cornerRadius, isRtl, composer,
                    dirty2 << 6 & 0x380000 | dirty2 >> 15 & 0xe);
            composer.endBlock(false);
            // The recompose lambda receives base when the body ran and the caller's modifier when
            // it was skipped.
            usedModifier = base;
        }
        RestartScope k = composer.endRestartBlock();
        if (k != null) {
            k.updateBlock = new PayButtonRecomposeLambda(isEnabled, type, billingConfig, isRtl, onClick, usedModifier, changed);
        }
    }

    public static String unsupportedAlgorithmMessage(com.nimbusds.jose.JWEAlgorithm alg, Collection supported) {
        return "Unsupported JWE algorithm " + alg + ", must be " + joinWithOr(supported);
    }

    /**
     * Loads the address view model through a factory built from the arguments and shows a loading
     * indicator until the form controller exists. Once the controller exists, it renders the
     * address screen with titles taken from the customization or from string resources.
     */
    public static final void renderAddressElement(AddressArgs viewModel, Composer composer, int i) {
        composer.startRestartBlock(1998888381);
        AddressViewModelFactory factory = new AddressViewModelFactory(viewModel);
        composer.startReplaceBlock(1729797275);
        ViewModelOwner owner = ViewModelOwners.current(composer);
        if (owner != null) {
            // Extras come from the owner's own default creation extras when it provides them;
            // otherwise the empty defaults are used.
            ViewModelExtras extras = owner instanceof ViewModelFactoryOwner ? ((ViewModelFactoryOwner) owner).getDefaultViewModelCreationExtras() : DefaultExtras.EMPTY;
            ViewModelBase loaded = ViewModelLoader.load(AddressViewModel.class, owner, null, factory, extras, composer);
            composer.endBlock(false);
            AddressViewModel modelAdapter = (AddressViewModel) loaded;
            AddressLauncherConfig config = modelAdapter.config;
            CollectedState controllerState = FlowStates.collectAsState(modelAdapter.formControllerFlow, composer);
            // While the form controller flow still holds null, only the loading indicator is
            // drawn.
            if ((FormController) controllerState.getValue() == null) {
                composer.startReplaceBlock(-1514223121);
                FillElement fillElement = androidx.compose.foundation.layout.d.c;
                ModifierRoot.INSTANCE.then(fillElement);
                LoadingIndicators.render(fillElement, 0L, composer, 6, 2);
                composer.endBlock(false);
            } else {
                composer.startReplaceBlock(-1514070105);
                FormController controller = (FormController) controllerState.getValue();
                if (controller != null) {
                    CollectedState completeValues = FlowStates.collectAsState(controller.completeValuesFlow, composer);
                    AddressCustomization customization = config.customization;
                    String title = null;
                    String buttonTitle;
                    if (customization != null) {
                        buttonTitle = customization.buttonTitle;
                    } else {
                        buttonTitle = null;
                    }
                    composer.startReplaceBlock(-1988501175);
                    // A custom button title takes precedence. Without one, the string resource is
                    // used, so the title is never null past this point.
                    if (buttonTitle == null) {
                        buttonTitle = StringResources.get(R.string.stripe_paymentsheet_address_element_primary_button, composer);
                    }
                    composer.endBlock(false);
                    AddressCustomization customization2 = config.customization;
                    if (customization2 != null) {
                        title = customization2.title;
                    }
                    composer.startReplaceBlock(-1988495675);
                    if (title == null) {
                        title = StringResources.get(R.string.stripe_paymentsheet_address_element_shipping_address, composer);
                    }
                    composer.endBlock(false);
                    CollectedState addressState = FlowStates.collectAsState(modelAdapter.addressFlow, composer);
                    CollectedState checkboxState = FlowStates.collectAsState(modelAdapter.checkboxFlow, composer);
                    boolean z;
                    // The first argument to renderPrimaryButton is true exactly when the
                    // complete-values flow currently holds a non-null map.
                    if ((Map) completeValues.getValue() != null) {
                        z = true;
                    } else {
                        z = false;
                    }
                    renderPrimaryButton(z, buttonTitle, title, new SaveAddressLambda(modelAdapter, completeValues, checkboxState, 4),
                            new EditAddressLambda(modelAdapter, 13),
                            ComposeFunctions.composableLambda(composer, 814782016, new FormContentLambda(8, controller, modelAdapter)),
                            ComposeFunctions.composableLambda(composer, -1989616575, new CheckboxContentLambda(modelAdapter, checkboxState, addressState, 1)),
                            composer, 1769472);
                }
                composer.endBlock(false);
            }
            RestartScope endRestartGroup = composer.endRestartBlock();
            if (endRestartGroup != null) {
                endRestartGroup.updateBlock = new AddressRecomposeLambda(viewModel, i);
            }
            return;
        }
        // Reached only when no view model store owner is available from the composition.
        Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
    }

    public static String unsupportedJwsMessage(com.nimbusds.jose.JWSAlgorithm alg, Collection supported) {
        return "Unsupported JWS algorithm " + alg + ", must be " + joinWithOr(supported);
    }

    /**
     * Skips when all five value parameters are unchanged and the composer allows skipping.
     * Otherwise it renders a scaffold whose top bar and body lambdas share the focus manager, so
     * both can work with the same focus.
     */
    public static final void renderPrimaryButton(boolean isVisible, String totalText, String totalTextAlt, SaveAddressLambda onPrimaryButtonClick,
            EditAddressLambda onShowEditDefaultAddressButtonClick, Function2 topContent, Function2 primaryBtnContent, Composer composer, int changed) {
        composer.startRestartBlock(642189468);
        if (((changed | (composer.changedBoolean(isVisible) ? 4 : 2) | (composer.changed(totalText) ? 32 : 16) | (composer.changed(totalTextAlt) ? 256 : 128)
                | (composer.changedInstance(onPrimaryButtonClick) ? 2048 : 1024)
                | (composer.changedInstance(onShowEditDefaultAddressButtonClick) ? 16384 : 8192)) & 0x2db6db) == 599186 && composer.isSkipping()) {
            composer.skipRemaining();
        } else {
            FocusController focusController = (FocusController) composer.readLocal(CompositionLocals.localFocusManager);
            Criterion modifier = InsetModifiers.applyInsets(androidx.compose.foundation.layout.d.c(ModifierRoot.INSTANCE, 1.0F));
            long surface = ((MaterialPalette) composer.readLocal(MaterialLocals.localColors)).surfaceColor();
            ScaffoldLayout.render(modifier, null, ComposeFunctions.composableLambda(composer, -833687647, new TopBarLambda(24, focusController, onShowEditDefaultAddressButtonClick)),
                    null, null, null, 0, false, null, 0.0F, 0L, 0L, 0L, surface, 0L,
                    ComposeFunctions.composableLambda(composer, 973020890, new AddressBodyLambda(totalTextAlt, topContent, primaryBtnContent, totalText, isVisible,
                            focusController, onPrimaryButtonClick, 1)),
                    composer, 384, 12582912, 98298);
        }
        RestartScope endRestartGroup = composer.endRestartBlock();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new AddressScreenRecomposeLambda(isVisible, totalText, totalTextAlt, onPrimaryButtonClick,
                    onShowEditDefaultAddressButtonClick, topContent, primaryBtnContent, changed);
        }
    }

    /**
     * Creates a Job with no parent. Completing or cancelling it is left entirely to the caller.
     */
    public static CompletableJob newJob() {
        return JobKt.Job(null);
    }

    /**
     * Works like renderLineItems, except that each entry becomes a single parsed rich text instead
     * of a row with a title, detail and icon. The list is remembered until
     * composer.changed(entries) reports a change.
     */
    public static final void renderItemList(ItemsSection itemsMetadata, SheetAppearance paymentSheetAppearance, ActionHandler resolvableStrings, Composer composer, int changed) {
        ItemGroup saleMetadataItems = itemsMetadata.group;
        composer.startRestartBlock(12288811);
        RichText heading = TextResolver.resolve(itemsMetadata.heading, composer);
        String str = itemsMetadata.subheading;
        composer.startReplaceBlock(954043431);
        RichText resolve2 = str == null ? null : TextResolver.resolve(str, composer);
        composer.endBlock(false);
        String str2 = itemsMetadata.footnote;
        composer.startReplaceBlock(954045671);
        RichText resolve = str2 != null ? TextResolver.resolve(str2, composer) : null;
        composer.endBlock(false);
        List entries = saleMetadataItems.items;
        composer.startReplaceBlock(954047078);
        boolean entriesChanged = composer.changed(entries);
        Object cached = composer.rememberedValue();
        if (entriesChanged || cached == Composer.EMPTY) {
            Iterable items = saleMetadataItems.items;
            ArrayList finalItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
            cached = finalItems;
            for (ItemEntry item : (Iterable<ItemEntry>) items) {
                finalItems.add(new RichText(TextResolver.parseMarkup(item.text)));
            }
            composer.updateRememberedValue(cached);
        }
        List lineItems = (List) cached;
        composer.endBlock(false);
        renderSection(paymentSheetAppearance, itemsMetadata.label, resolve, resolvableStrings, null,
                ComposeFunctions.composableLambda(composer, 1658132761, new SectionBodyLambda(itemsMetadata, heading, paymentSheetAppearance, resolve2, lineItems, 3)),
                composer, changed >> 3 & 0xe | 0x30200 | changed << 3 & 0x1c00);
        RestartScope k = composer.endRestartBlock();
        if (k != null) {
            k.updateBlock = new SectionRecomposeLambda(itemsMetadata, paymentSheetAppearance, resolvableStrings, changed, 15);
        }
    }

    /**
     * Wraps a header lambda (title, footnote, actions) and a body lambda around content in a
     * SectionCard. The card is always given base, and the modifier parameter only reaches the
     * recompose lambda.
     */
    public static final void renderSection(SheetAppearance appearance, String title, DisplayText footnote, ActionHandler actions, Criterion modifier,
            Function2 content, Composer composer, int changed) {
        composer.startRestartBlock(-1735679444);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(appearance) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(footnote) ? 256 : 128;
        }
        // OR-ing in 0x6000 marks the modifier slot as fixed before the content check, so the skip
        // test below treats it as settled.
        int dirty2 = ((changed & 0x1c00) == 0 ? dirty | (composer.changedInstance(actions) ? 2048 : 1024) : dirty) | 0x6000;
        if ((0x70000 & changed) == 0) {
            dirty2 |= composer.changedInstance(content) ? 131072 : 65536;
        }
        Criterion usedModifier;
        if ((0x5b6db & dirty2) == 74898 && composer.isSkipping()) {
            composer.skipRemaining();
            usedModifier = modifier;
        } else {
            Function2 header = ComposeFunctions.composableLambda(composer, 1484540651, new SectionHeaderLambda(appearance, footnote, actions, title, 15));
            Function2 body = ComposeFunctions.composableLambda(composer, 454124028, new SectionContentLambda(content, 1));
            ModifierRoot base = ModifierRoot.INSTANCE;
            SectionCard.render(base, null, true, null, false, null, header, body, composer, dirty2 >> 12 & 0xe | 0x36000180, 250);
            usedModifier = base;
        }
        RestartScope k = composer.endRestartBlock();
        if (k != null) {
            k.updateBlock = new SectionFrameRecomposeLambda(appearance, title, footnote, actions, usedModifier, content, changed, 5);
        }
    }

    /**
     * Calls topContent with only its own slot bits (dirty & 14), so the inner function can make
     * its own skip decision.
     */
    public static final void renderContent(Function2 topContent, Composer composer, int changed) {
        composer.startRestartBlock(-1322912246);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.changedInstance(topContent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composer.isSkipping()) {
            composer.skipRemaining();
        } else {
            topContent.invoke(composer, dirty & 14);
        }
        RestartScope k = composer.endRestartBlock();
        if (k == null) {
            return;
        }
        k.updateBlock = new ContentRecomposeLambda(topContent, changed, 1);
    }

    /**
     * Lays out a column that draws a divider before each item and one more after the last. For
     * example, three items give four dividers, and an empty list gives none. Each item is rendered
     * as rich text in the secondary text color.
     */
    public static final void renderItemsRow(List lineItems, SheetAppearance paymentSheetAppearance, Composer composer, int changed) {
        composer.startRestartBlock(385623561);
        composer.startReplaceBlock(-483455358);
        LayoutPolicy measurePolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer);
        composer.startReplaceBlock(-1323940314);
        int keyHash = composer.compoundKeyHash;
        LocalsMap locals = composer.currentLocals();
        NodeConstructor constructor = NodeCallbacks.constructor;
        ModifierRoot base = ModifierRoot.INSTANCE;
        Function3 materialized = ComposeFunctions.materializerOf(base);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, NodeCallbacks.setMeasurePolicy, measurePolicy);
        NodeUpdater.set(composer, NodeCallbacks.setLocals, locals);
        NodeSetter setKey = NodeCallbacks.setCompositeKeyHash;
        // The composite key hash is written when the node is being inserted, or when the
        // remembered value differs from the current hash.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            SharedHelpers.updateCompositeKey(keyHash, composer, keyHash, setKey);
        }
        ComposeGroups.invokeMaterialized(0, materialized, new SkippableUpdater(composer), composer, 2058660585);
        composer.startReplaceBlock(1649734758);
        TypeScale typeScale = (TypeScale) composer.readLocal(ThemeLocals.localTypeScale);
        composer.endBlock(false);
        TextStyle detailStyle = typeScale.detailStyle;
        composer.startReplaceBlock(-2124194779);
        StripeColors colors = (StripeColors) composer.readLocal(ThemeLocals.localColors);
        composer.endBlock(false);
        TextStyle style = TextStyle.a(detailStyle, colors.textSecondary, 0L, null, null, 0L, null, 0L, null, null, 16777214);
        composer.startReplaceBlock(1740696904);
        Iterator iterator = lineItems.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object obj = iterator.next();
            int nextIndex = index + 1;
            // Guards against the index counter overflowing into negative values on an extremely
            // long iteration.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            RichText lineItem = (RichText) obj;
            composer.startReplaceBlock(-2124194779);
            ProvidableLocal colorsKey = ThemeLocals.localColors;
            StripeColors dividerColors = (StripeColors) composer.readLocal(colorsKey);
            composer.endBlock(false);
            ComposeEffects.divider(null, dividerColors.divider, 0.5F, composer, 384, 9);
            Criterion rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.e(base, 1.0F), 0.0F,
                    16.0F, 1);
            Map linkStyles = Collections.singletonMap(LinkKind.CLICKABLE, style);
            RichTextView.render(lineItem, paymentSheetAppearance, style, rowModifier, linkStyles, 0, 0, composer, changed & 0x70 | 0xc08, 96);
            composer.startReplaceBlock(1740713479);
            if (lineItems.size() - 1 == index) {
                composer.startReplaceBlock(-2124194779);
                // Reads the colors through lookupLocal on the current locals map, which returns
                // the provided value when present and the key's default otherwise.
                StripeColors lastColors = (StripeColors) lookupLocal(composer.currentLocals(), colorsKey);
                composer.endBlock(false);
                ComposeEffects.divider(null, lastColors.divider, 0.5F, composer, 384, 9);
            }
            composer.endBlock(false);
            index = nextIndex;
        }
        SharedHelpers.endGroups(composer, false, false, true, false);
        composer.endBlock(false);
        RestartScope k = composer.endRestartBlock();
        if (k != null) {
            k.updateBlock = new PairRecomposeLambda(lineItems, paymentSheetAppearance, changed, 19);
        }
    }

    /**
     * Renders a column with an optional centered subtitle in the header style and a spacer. Below
     * them is a full-width text button showing termsText, whose click goes to resolvableStrings.
     */
    public static final void renderHeader(SheetAppearance appearance, DisplayText subtitle, ActionHandler resolvableStrings, String termsText, Composer composer, int changed) {
        composer.startRestartBlock(1581226918);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(appearance) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(resolvableStrings) ? 256 : 128;
        }
        int dirty2 = (changed & 0x1c00) == 0 ? dirty | (composer.changed(termsText) ? 2048 : 1024) : dirty;
        if ((dirty2 & 0x16db) == 1170 && composer.isSkipping()) {
            composer.skipRemaining();
        } else {
            composer.startReplaceBlock(-483455358);
            LayoutPolicy measurePolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer);
            composer.startReplaceBlock(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            NodeConstructor constructor = NodeCallbacks.constructor;
            ModifierRoot base = ModifierRoot.INSTANCE;
            Function3 materialized = ComposeFunctions.materializerOf(base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeCallbacks.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composer, NodeCallbacks.setLocals, locals);
            NodeSetter setKey = NodeCallbacks.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                SharedHelpers.updateCompositeKey(keyHash, composer, keyHash, setKey);
            }
            ComposeGroups.invokeMaterialized(0, materialized, new SkippableUpdater(composer), composer, 2058660585);
            composer.startReplaceBlock(2116819138);
            if (subtitle != null) {
                HorizontalAlignment alignment = Alignments.CENTER_HORIZONTAL;
                HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement(alignment);
                composer.startReplaceBlock(1649734758);
                TypeScale typeScale = (TypeScale) composer.readLocal(ThemeLocals.localTypeScale);
                composer.endBlock(false);
                TextStyle style = typeScale.headerStyle;
                composer.startReplaceBlock(-2124194779);
                StripeColors colors = (StripeColors) composer.readLocal(ThemeLocals.localColors);
                composer.endBlock(false);
                RichTextView.render(subtitle, appearance, TextStyle.a(style, colors.textPrimary, 0L, null, null, 0L, new TextAlignment(3), 0L, null, null, 16744446),
                        horizontalAlignElement, null, 0, 0, composer, dirty2 << 3 & 0x70, 112);
            }
            composer.endBlock(false);
            Spacers.place(composer, androidx.compose.foundation.layout.d.l(base, 16.0F));
            composer.startReplaceBlock(2116833115);
            // The terms click lambda is rebuilt only when the actions parameter is reported
            // changed; otherwise the remembered one is reused.
            int actionsChanged = (dirty2 & 0x380) == 256 ? 1 : 0;
            Object cached = composer.rememberedValue();
            if (actionsChanged != 0 || cached == Composer.EMPTY) {
                cached = new TermsClickLambda(resolvableStrings, 1);
                composer.updateRememberedValue(cached);
            }
            Function0 onClick = (Function0) cached;
            composer.endBlock(false);
            TextButtons.render(onClick, androidx.compose.foundation.layout.d.e(base, 1.0F), null, null, false, false,
                    ComposeFunctions.composableLambda(composer, 997284405, new TermsTextLambda(termsText, 6)), composer, 1572912, 60);
            SharedHelpers.endGroups(composer, false, true, false, false);
        }
        RestartScope k = composer.endRestartBlock();
        if (k != null) {
            k.updateBlock = new RecomposeLambda(appearance, subtitle, resolvableStrings, termsText, changed, 10);
        }
    }

    /**
     * Asks the host to render the item under its key through a composable lambda holding the
     * provider, index and key. The host must be a KeyedContentHost, because of the cast.
     */
    public static final void renderKeyedItem(ItemProvider provider, Object host, int index, Object key, Composer composer, int changed) {
        composer.startRestartBlock(1439843069);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(provider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(host) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInt(index) ? 256 : 128;
        }
        int dirty2 = (changed & 0x1c00) == 0 ? dirty | (composer.changed(key) ? 2048 : 1024) : dirty;
        if ((dirty2 & 0x16db) == 1170 && composer.isSkipping()) {
            composer.skipRemaining();
        } else {
            ((KeyedContentHost) host).render(key, ComposeFunctions.composableLambda(composer, 980966366, new KeyedItemLambda(provider, index, key, dirty2, 0)), composer, 568);
        }
        RestartScope k = composer.endRestartBlock();
        if (k == null) {
            return;
        }
        k.updateBlock = new KeyedRecomposeLambda(provider, host, index, key, changed);
    }

    /**
     * Renders the description in the theme's description style with the primary text color. It
     * skips when neither description nor appearance changed and the composer allows skipping.
     */
    public static final void renderDescription(DisplayText description, SheetAppearance appearance, Composer composer, int changed) {
        composer.startRestartBlock(-1914060505);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.changed(description) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(appearance) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composer.isSkipping()) {
            composer.skipRemaining();
        } else {
            composer.startReplaceBlock(1649734758);
            TypeScale bodyTextStyle = (TypeScale) composer.readLocal(ThemeLocals.localTypeScale);
            composer.endBlock(false);
            TextStyle style = bodyTextStyle.descriptionStyle;
            composer.startReplaceBlock(-2124194779);
            StripeColors colors = (StripeColors) composer.readLocal(ThemeLocals.localColors);
            composer.endBlock(false);
            RichTextView.render(description, appearance, TextStyle.a(style, colors.textPrimary, 0L, null, null, 0L, null, 0L, null, null, 16777214), null, null, 0, 0, composer,
                    dirty & 0x7e, 120);
        }
        RestartScope k = composer.endRestartBlock();
        if (k != null) {
            k.updateBlock = new PairRecomposeLambda(description, appearance, changed, 20);
        }
    }

    /**
     * Unlike its neighbors, this function checks no parameters and always renders the label in the
     * label style with the primary text color.
     */
    public static final void renderLabel(RichText label, SheetAppearance appearance, Composer composer, int changed) {
        composer.startRestartBlock(-1695488327);
        composer.startReplaceBlock(1649734758);
        TypeScale localTypography = (TypeScale) composer.readLocal(ThemeLocals.localTypeScale);
        composer.endBlock(false);
        TextStyle style = localTypography.labelStyle;
        composer.startReplaceBlock(-2124194779);
        StripeColors colors = (StripeColors) composer.readLocal(ThemeLocals.localColors);
        composer.endBlock(false);
        RichTextView.render(label, appearance, TextStyle.a(style, colors.textPrimary, 0L, null, null, 0L, null, 0L, null, null, 16777214), null, null, 0, 0, composer,
                changed & 0x70 | 8, 120);
        RestartScope k = composer.endRestartBlock();
        if (k != null) {
            k.updateBlock = new PairRecomposeLambda(label, appearance, changed, 21);
        }
    }

    /**
     * The SupervisorJob goes on the left of plus, so a Job inside the given context takes its
     * place. Elements on the right of CoroutineContext.plus replace elements with the same key.
     */
    public static final CoroutineScope createScope(CoroutineContext context) {
        CompletableJob supervisor = SupervisorKt.SupervisorJob(null);
        return CoroutineScopeKt.CoroutineScope(supervisor.plus(context));
    }

    /**
     * -1 sets every kind bit, so every capability the node has is invalidated in phase 1. An
     * unattached node fails the check.
     */
    public static final void invalidateNode(UiNode a) {
        if (a.isAttached) {
            dispatchInvalidation(a, -1, 1);
            return;
        }
        Failures.illegalState("Check failed.");
    }

    /**
     * A delegating node handles the kinds it claims itself and passes only the remaining bits to
     * its delegates. For example, kinds 0b110 with self kinds 0b010 gives self 0b010 and each
     * delegate 0b100. Non-delegating nodes intersect the request with their own kindSet.
     */
    public static final void dispatchInvalidation(UiNode node, int kinds, int phase) {
        if (node instanceof DelegatingUiNode) {
            DelegatingUiNode delegating = (DelegatingUiNode) node;
            int selfKinds = delegating.selfKindSet;
            invalidateNodeFlags(node, selfKinds & kinds, phase);
            int childFlags = ~selfKinds & kinds;
            for (UiNode child = delegating.firstDelegate; child != null; child = child.child) {
                dispatchInvalidation(child, childFlags, phase);
            }
            return;
        }
        invalidateNodeFlags(node, kinds & node.kindSet, phase);
    }

    /**
     * Phase 0 work happens only for nodes that opt in through shouldAutoInvalidate, while other
     * phases always run. The bits follow calculateNodeKindFlags: 2 measure, 4 draw, 8 semantics,
     * 0x40 parent data, 0x100 global position, 0x400 focus target, 0x800 focus properties and
     * 0x1000 focus event.
     */
    public static final void invalidateNodeFlags(UiNode node, int kinds, int phase) {
        if (phase != 0 || node.shouldAutoInvalidate()) {
            if ((kinds & 2) != 0 && node instanceof MeasureNode) {
                MeasureNode measureNode = (MeasureNode) node;
                CoreUtils.requireLayoutNode(measureNode).A();
                // Phase 2 also flags the coordinator as invalidated and refreshes its layer block
                // when a layer exists.
                if (phase == 2) {
                    Coordinator coordinator = CoreUtils.requireCoordinator(node, 2);
                    coordinator.invalidatedFlag = true;
                    if (coordinator.layerRef != null) {
                        coordinator.updateLayerBlock(null, false);
                    }
                }
            }
            if ((kinds & 0x100) != 0 && node instanceof GlobalPositionNode) {
                CoreUtils.requireLayoutNode(node).A();
            }
            if ((kinds & 4) != 0 && node instanceof DrawNode) {
                DrawInvalidation.invalidateDraw((DrawNode) node);
            }
            if ((kinds & 8) != 0 && node instanceof SemanticsMarker) {
                SemanticsMarker semantics = (SemanticsMarker) node;
                androidx.compose.ui.node.a layoutNode = CoreUtils.requireLayoutNode(semantics);
                layoutNode.D = null;
                ((OwnerView) UiInternals.requireOwnerOf(layoutNode)).onSemanticsChange();
            }
            if ((kinds & 0x40) != 0 && node instanceof ParentDataNode) {
                ParentDataNode parentData = (ParentDataNode) node;
                LayoutDelegateSet delegates = CoreUtils.requireLayoutNode(parentData).O;
                // Marks parent data dirty on the measure delegate, and on the lookahead delegate
                // when there is one, so the parent reads it again.
                delegates.measureDelegate.parentDataDirty = true;
                LookaheadDelegate lookahead = delegates.lookaheadDelegate;
                if (lookahead != null) {
                    lookahead.parentDataDirty = true;
                }
            }
            if ((kinds & 0x400) != 0 && node instanceof FocusTargetMarker) {
                // Phase 2 resets the focus target. Other phases schedule it in the owner's set of
                // target nodes to invalidate.
                if (phase == 2) {
                    node.onNodeReset();
                } else {
                    FocusController focusOwner = ((OwnerView) CoreUtils.requireOwner(node)).getFocusOwner();
                    FocusTargetMarker target = (FocusTargetMarker) node;
                    FocusOwnerState ownerState = (FocusOwnerState) focusOwner;
                    InvalidationSets pinnedItems = ownerState.invalidations;
                    pinnedItems.schedule((LinkedHashSet) pinnedItems.targetNodes, target);
                }
            }
            if ((kinds & 0x800) != 0 && node instanceof FocusPropertiesNode) {
                FocusPropertiesNode propertiesNode = (FocusPropertiesNode) node;
                // Uses a shared static probe whose result is cleared before each use. A non-null
                // result after applyProperties means the node set something, and only then is
                // focus invalidation needed.
                FocusPropertyProbe.result = null;
                propertiesNode.applyProperties(FocusPropertyProbe.probe);
                if (FocusPropertyProbe.result != null) {
                    if (phase == 2) {
                        UiNode root = ((UiNode) propertiesNode).node;
                        if (!root.isAttached) {
                            Failures.illegalState("visitChildren called on an unattached node");
                            return;
                        }
                        // A depth-first stack with an initial capacity of 16. It starts from the
                        // root's child when there is one, and from the root's pushed children
                        // otherwise.
                        UiNode[] elements = new UiNode[16];
                        NodeStack stack = new NodeStack();
                        stack.items = elements;
                        stack.size = 0;
                        UiNode firstChild = root.child;
                        if (firstChild == null) {
                            CoreUtils.addChildrenToStack(stack, root);
                        } else {
                            stack.add(firstChild);
                        }
                        while (stack.isNotEmpty()) {
                            UiNode current = (UiNode) stack.removeAt(stack.size - 1);
                            // A node whose aggregate kinds lack the focus-target bit contributes
                            // its children to the stack. Otherwise its child chain is walked to
                            // the first node that has the bit.
                            if ((current.aggregateKindSet & 0x400) == 0) {
                                CoreUtils.addChildrenToStack(stack, current);
                                continue;
                            }
                            for (; current != null; current = current.child) {
                                if ((current.kindSet & 0x400) != 0) {
                                    NodeStack branches = null;
                                    while (current != null) {
                                        if (current instanceof FocusTargetMarker) {
                                            FocusTargetMarker target = (FocusTargetMarker) current;
                                            FocusOwnerState focusOwner = (FocusOwnerState) ((OwnerView) CoreUtils.requireOwner(target)).getFocusOwner();
                                            InvalidationSets pinnedItems = focusOwner.invalidations;
                                            pinnedItems.schedule((LinkedHashSet) pinnedItems.targetNodes, target);
                                        } else if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingUiNode) {
                                            UiNode delegate = ((DelegatingUiNode) current).firstDelegate;
                                            int matches = 0;
                                            for (; delegate != null; delegate = delegate.child) {
                                                if ((delegate.kindSet & 0x400) != 0) {
                                                    if (++matches == 1) {
                                                        current = delegate;
                                                    } else {
                                                        if (branches == null) {
                                                            UiNode[] branchElements = new UiNode[16];
                                                            branches = new NodeStack();
                                                            branches.items = branchElements;
                                                            branches.size = 0;
                                                        }
                                                        if (current != null) {
                                                            branches.add(current);
                                                            current = null;
                                                        }
                                                        branches.add(delegate);
                                                    }
                                                }
                                            }
                                            if (matches == 1) {
                                                continue;
                                            }
                                        }
                                        current = CoreUtils.popOrNull(branches);
                                    }
                                    break;
                                }
                            }
                        }
                    } else {
                        // Outside phase 2, the properties node itself is scheduled in the owner's
                        // properties set instead of walking its descendants.
                        FocusOwnerState focusOwner = (FocusOwnerState) ((OwnerView) CoreUtils.requireOwner(propertiesNode)).getFocusOwner();
                        InvalidationSets pinnedItems = focusOwner.invalidations;
                        pinnedItems.schedule((LinkedHashSet) pinnedItems.propertiesNodes, propertiesNode);
                    }
                }
            }
            if ((kinds & 0x1000) != 0 && node instanceof FocusEventNode) {
                FocusEvents.refresh((FocusEventNode) node);
            }
        }
    }

    /**
     * Same as invalidateNode, but phase 0 limits the work to nodes whose shouldAutoInvalidate
     * returns true.
     */
    public static final void invalidateNodeFull(UiNode a) {
        if (a.isAttached) {
            dispatchInvalidation(a, -1, 0);
            return;
        }
        Failures.illegalState("Check failed.");
    }

    /**
     * Every element gets bit 1, and layout elements get 3, which also covers bit 2. For example,
     * an element that is both draw and semantics yields 1|4|8 = 13. Placed-aware and
     * remeasure-aware elements add 128, which is checked last.
     */
    public static final int calculateModifierFlags(ModifierElement z) {
        int nodeKind = z instanceof LayoutElement ? 3 : 1;
        if (z instanceof DrawElement) {
            nodeKind |= 4;
        }
        if (z instanceof AppendedSemanticsElement) {
            nodeKind |= 8;
        }
        if (z instanceof PointerInputElement) {
            nodeKind |= 16;
        }
        if ((z instanceof LocalProviderElement) || (z instanceof LocalConsumerElement)) {
            nodeKind |= 32;
        }
        if (z instanceof PositionAwareElement) {
            nodeKind |= 256;
        }
        if (z instanceof ParentDataElement) {
            nodeKind |= 64;
        }
        if ((z instanceof PlacedAwareElement) || (z instanceof RemeasureAwareElement)) {
            return nodeKind | 128;
        }
        return nodeKind;
    }

    /**
     * A nonzero cached kindSet is returned as is. Otherwise the flags are derived from the
     * interfaces the node implements, without being stored back. A node that is both draw and
     * focus target yields 1|4|1024 = 1029.
     */
    public static final int calculateNodeKindFlags(UiNode node) {
        int i = node.kindSet;
        if (i != 0) {
            return i;
        }
        int nodeKind = node instanceof MeasureNode ? 3 : 1;
        if (node instanceof DrawNode) {
            nodeKind |= 4;
        }
        if (node instanceof SemanticsMarker) {
            nodeKind |= 8;
        }
        if (node instanceof PointerInputNode) {
            nodeKind |= 16;
        }
        if (node instanceof ModifierLocalNode) {
            nodeKind |= 32;
        }
        if (node instanceof ParentDataNode) {
            nodeKind |= 64;
        }
        if (node instanceof LayoutAwareNode) {
            nodeKind |= 128;
        }
        if (node instanceof GlobalPositionNode) {
            nodeKind |= 256;
        }
        if (node instanceof FocusTargetMarker) {
            nodeKind |= 1024;
        }
        if (node instanceof FocusPropertiesNode) {
            nodeKind |= 2048;
        }
        if (node instanceof FocusEventNode) {
            nodeKind |= 4096;
        }
        if (node instanceof KeyInputNode) {
            nodeKind |= 8192;
        }
        if (node instanceof RotaryInputNode) {
            nodeKind |= 16384;
        }
        return node instanceof LocalConsumerNode ? nodeKind | 32768 : nodeKind;
    }

    /**
     * ORs a delegating node's own kinds with every delegate's aggregate, recursively, so a nested
     * delegate's capabilities show up at the top. Plain nodes fall back to calculateNodeKindFlags.
     */
    public static final int calculateAggregateFlags(UiNode node) {
        if (node instanceof DelegatingUiNode) {
            DelegatingUiNode delegating = (DelegatingUiNode) node;
            int nodeKind = delegating.selfKindSet;
            for (UiNode child = delegating.firstDelegate; child != null; child = child.child) {
                nodeKind |= calculateAggregateFlags(child);
            }
            return nodeKind;
        }
        return calculateNodeKindFlags(node);
    }

    /**
     * Lambdas that are also Serializable are rejected before the type check. Other values pass
     * only when they are an instance of one of the listed types, so null fails.
     */
    public static final boolean isSerializableValue(Object value) {
        if (!(value instanceof SnapshotStateRef)) {
            if (value instanceof kotlin.Function && value instanceof Serializable) {
                return false;
            }
            for (int i = 0; i < 7; i++) {
                if (parcelableTypes[i].isInstance(value)) {
                    return true;
                }
            }
            return false;
        }
        SnapshotStateRef state = (SnapshotStateRef) value;
        // State objects are accepted only with one of three mutation policies. Their current value
        // is then checked recursively, and a null value counts as storable.
        if (state.policy() != NeverEqualRule.INSTANCE && state.policy() != StructuralRule.INSTANCE && state.policy() != ReferentialRule.INSTANCE) {
            return false;
        }
        Object stateValue = state.getValue();
        if (stateValue != null) {
            return isSerializableValue(stateValue);
        }
        return true;
    }

    /**
     * Cancels the context's Job with the given cause, and does nothing when the context has none.
     */
    public static final void cancelActiveJob(CoroutineContext context, CancellationException cause) {
        Job currentJob = (Job) context.get(Job.Key);
        if (currentJob != null) {
            currentJob.cancel(cause);
        }
    }

    /**
     * True only for the Boolean TRUE value. A string "true" or a missing argument gives false.
     */
    public boolean hasNoResult() {
        return Boolean.TRUE.equals(getArgument("noResult"));
    }

    @Override
    public void error(String code, Object details) {
        // Both result callbacks pass straight through to the sink supplied by getResultSink, which
        // is looked up again on every call.
        getResultSink().error(code, details);
    }

    @Override
    public void success(Object result) {
        getResultSink().success(result);
    }

    @Override
    public String toString() {
        // For kind 8 this prints the method name, the "sql" argument and the "arguments" list
        // separated by spaces; for example, "query SELECT ? [1]". A non-String "sql" or non-List
        // "arguments" value makes the casts throw.
        switch (kind) {
            case 8:
                return getMethodName() + " " + (String) getArgument("sql") + " " + (List) getArgument("arguments");
            default:
                return super.toString();
        }
    }

    public abstract Object getArgument(String key);

    public abstract String getMethodName();

    public abstract ResultSink getResultSink();

    public abstract boolean isEnabled();
}
