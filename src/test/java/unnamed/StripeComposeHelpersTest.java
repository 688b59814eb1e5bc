/*
 * Checks static helpers and an abstract operation type from StripeComposeHelpers. It covers FLAC
 * frame header checks against stream info and a CRC-8, drawing vector path commands into an
 * android Path, wording and parsing payment and 3DS errors, a database operation replying through
 * a result sink, and two composables rendered on an activity. crc8 and frameHeader build headers
 * whose CRC is valid by construction, and bounds turns path nodes into the rectangle they cover.
 * The composable tests find nodes on the ComposeView's root by attribute and drive their
 * callbacks.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Looper;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.node.a;
import androidx.compose.ui.platform.ComposeView;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StripeComposeHelpersTest {
    /** CRC-8 (polynomial 0x07) worked bit by bit. */
    private static int crc8(byte[] bytes, int length) {
        // The register starts at zero and gets no final XOR. Each byte is XORed in and shifted out
        // top bit first, and the mask holds the register to 8 bits.
        int crc = 0;
        for (int i = 0; i < length; i++) {
            crc ^= bytes[i] & 0xff;
            for (int bit = 0; bit < 8; bit++) {
                crc = (crc & 0x80) != 0 ? (crc << 1 ^ 0x07) & 0xff : crc << 1 & 0xff;
            }
        }
        return crc;
    }

    /**
     * Returns six bytes whose last is the CRC-8 of the first five, so parseBlock sees a valid
     * header unless a test alters it.
     */
    private static byte[] frameHeader(int channelKey, int codedNumber) {
        // Fixed blocking, 4096 samples (key 12), 44.1 kHz (key 9), 16 bits (key 4), then the coded number and the CRC.
        byte[] header = {(byte) 0xff, (byte) 0xf8, (byte) 0xc9, (byte) (channelKey << 4 | 4 << 1), (byte) codedNumber, 0};
        // The CRC is computed over bytes 0 to 4 once they are all set, then stored in the last
        // byte, which crc8 never reads with length 5.
        header[5] = (byte) crc8(header, 5);
        return header;
    }

    @Test
    public void aFlacFrameHeaderIsCheckedAgainstTheStreamAndItsCrc() {
        FlacStreamInfo stereo = new FlacStreamInfo(2, 4, 4096, 44100, 9);
        SampleNumberHolder position = new SampleNumberHolder();
        // The sync value 0xfff8 matches the header's first two bytes, and channel key 1 is
        // accepted for the stereo stream.
        assertTrue(StripeComposeHelpers.parseBlock(new ParsableBuffer(frameHeader(1, 10)), stereo, 0xfff8, position));
        // Fixed blocking makes the coded number a frame index, so the sample number is 10 × 4096 =
        // 40960.
        assertEquals(40960, position.sampleNumber);

        byte[] corrupted = frameHeader(1, 10);
        // Flipping a single bit of the stored CRC is enough to reject a header that is otherwise
        // unchanged.
        corrupted[5] ^= 1;
        assertFalse(StripeComposeHelpers.parseBlock(new ParsableBuffer(corrupted), stereo, 0xfff8, position));
        // Mono channel key against a stereo stream; a coded number whose first byte is a continuation byte.
        assertFalse(StripeComposeHelpers.parseBlock(new ParsableBuffer(frameHeader(0, 10)), stereo, 0xfff8, position));
        assertFalse(StripeComposeHelpers.parseBlock(new ParsableBuffer(frameHeader(1, 0x80)), stereo, 0xfff8, position));
    }

    /**
     * Draws the nodes into a fresh Path through AndroidPathWrapper and returns that Path's
     * computed bounds.
     */
    private static RectF bounds(List nodes) {
        Path path = new Path();
        StripeComposeHelpers.drawPathNodes(nodes, new AndroidPathWrapper(path));
        RectF bounds = new RectF();
        path.computeBounds(bounds, true);
        return bounds;
    }

    @Test
    public void vectorPathCommandsAreDrawnIntoTheAndroidPath() {
        // Trace: move to (2,3), right 10 to (12,3), down 5 to (12,8), across to x 2 at (2,8), then
        // close back to (2,3). The relative line (-1,-1) then runs from (2,3) to (1,2), so close
        // must reset the current point to the subpath start.
        RectF square = bounds(Arrays.asList(new MoveCommand(2f, 3f), new RelHorizontalCommand(10f), new RelVerticalCommand(5f),
                new HorizontalCommand(2f), CloseCommand.INSTANCE, new RelLineCommand(-1f, -1f)));
        assertEquals(new RectF(1f, 2f, 12f, 8f), square);

        // A half circle of radius 10 from (0, 10) to (20, 10), swept the positive way: over the top.
        RectF arc = bounds(Arrays.asList(new MoveCommand(0f, 10f), new ArcCommand(10f, 10f, 0f, false, true, 20f, 10f)));
        assertEquals(0f, arc.left, 0.01f);
        assertEquals(20f, arc.right, 0.01f);
        // The top is checked near 0, which is the radius 10 above the chord at y 10; it gets a
        // looser tolerance than the other edges.
        assertEquals(0f, arc.top, 0.2f);
        assertEquals(10f, arc.bottom, 0.01f);

        // The smooth quad's control point mirrors the quad's (10, 0) through (20, 10): (30, 20). The bounds here
        // take in the control points.
        RectF wave = bounds(Arrays.asList(new MoveCommand(0f, 10f), new QuadCommand(10f, 0f, 20f, 10f), new SmoothQuadCommand(40f, 10f)));
        assertEquals(new RectF(0f, 0f, 40f, 20f), wave);
    }

    @Test
    public void paymentErrorsAreReadAndWorded() throws Exception {
        IOException cause = new IOException("timeout");
        assertEquals("IOException during API request to Stripe (https://api.stripe.com/v1/tokens): timeout. Please check your internet"
                + " connection and try again. If this problem persists, you should check Stripe's service status at"
                + " https://twitter.com/stripestatus, or let us know at support@stripe.com.",
                StripeComposeHelpers.createConnectionException(cause, "https://api.stripe.com/v1/tokens").getMessage());
        // A blank URL (here a single space) drops the parenthesised URL from the message instead
        // of printing it empty.
        assertTrue(StripeComposeHelpers.createConnectionException(cause, " ").getMessage().startsWith("IOException during API request to Stripe: timeout."));

        // A JSON null for param must come back as Java null. The nested payment_method object is
        // parsed into its own value, which carries its id.
        StripeErrorData error = StripeComposeHelpers.parseStripeError(new JSONObject(
                "{\"type\":\"card_error\",\"code\":\"card_declined\",\"decline_code\":\"insufficient_funds\",\"param\":null,"
                        + "\"payment_method\":{\"id\":\"pm_1\",\"type\":\"card\"}}"));
        assertSame(StripeErrorType.CardError, error.type);
        assertEquals("insufficient_funds", error.declineCode);
        assertNull(error.param);
        assertEquals("pm_1", error.paymentMethod.id);
        // An unrecognised type string yields a null type, not an exception.
        assertNull(StripeComposeHelpers.parseStripeError(new JSONObject("{\"type\":\"other\"}")).type);

        ThreeDsErrorData threeDsError = StripeComposeHelpers.parseThreeDsError(new JSONObject("{\"errorComponent\":\"A\",\"errorCode\":\"203\"}"));
        assertSame(ErrorComponent.Acs, threeDsError.errorComponent);
        // Every supported name but the last is joined with a comma; the last is joined with "or".
        assertEquals("Unsupported JWE algorithm RSA1_5, must be RSA-OAEP-256, ECDH-ES or dir", StripeComposeHelpers.unsupportedAlgorithmMessage(
                com.nimbusds.jose.JWEAlgorithm.RSA1_5, Arrays.asList("RSA-OAEP-256", "ECDH-ES", "dir")));
    }

    @Test
    public void aDatabaseOperationRepliesThroughItsSinkAndDescribesItself() {
        ArrayList<Object> replies = new ArrayList<>();
        // Records a success as its value and an error as "code:details", so both replies land in
        // one list in call order.
        ResultSink sink = new ResultSink() {
            @Override
            public void success(Object result) {
                replies.add(result);
            }

            @Override
            public void error(String code, Object details) {
                replies.add(code + ":" + details);
            }
        };
        Map<String, Object> arguments = new HashMap<>();
        arguments.put("sql", "SELECT * FROM t WHERE id = ?");
        arguments.put("arguments", Arrays.asList(7));
        arguments.put("noResult", "true");
        // The subclass supplies only the arguments, method name, sink and enabled flag. success,
        // error, toString and hasNoResult are inherited and read through these.
        StripeComposeHelpers operation = new StripeComposeHelpers() {
            @Override
            public Object getArgument(String key) {
                return arguments.get(key);
            }

            @Override
            public String getMethodName() {
                return "query";
            }

            @Override
            public ResultSink getResultSink() {
                return sink;
            }

            @Override
            public boolean isEnabled() {
                return true;
            }
        };
        operation.success(3);
        operation.error("sqlite_error", "no such table");
        assertEquals(Arrays.asList(3, "sqlite_error:no such table"), replies);
        // toString joins the method name, the sql and the argument list's own string form.
        assertEquals("query SELECT * FROM t WHERE id = ? [7]", operation.toString());
        // A noResult holding the string "true" does not count; only the Boolean set just below
        // does.
        assertFalse(operation.hasNoResult());
        arguments.put("noResult", true);
        assertTrue(operation.hasNoResult());
    }

    @Test
    public void theAddressElementSavesTheCompletedAddress() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        HashMap<String, ViewModelBase> store = new HashMap<>();
        // A lambda ViewModelOwner backed by store, so the view model the element creates can be
        // fetched afterwards.
        ViewModelOwner owner = () -> store;
        AddressArgs args = new AddressArgs(new AddressLauncherConfig(null, Map.of("country", "US")));
        // The content provides owner through localOwner around the element, so the element's view
        // model lands in store.
        ComposeView view = ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            ((Composer) composer).startProviders(new ProvidableLocal[] {ViewModelOwners.localOwner}, new Object[] {owner});
            StripeComposeHelpers.renderAddressElement(args, (Composer) composer, 0);
            ((Composer) composer).endProviders();
            return Unit.INSTANCE;
        });
        assertEquals("Shipping address", view.root.find("text", "Shipping address").get("text"));
        // Save starts disabled while the required fields are empty.
        assertEquals(false, view.root.find("text", "Save address").get("enabled"));

        String[][] address = {{"name", "Jenny Rosen"}, {"line1", "1 Main St"}, {"city", "Springfield"}, {"postal_code", "12345"}};
        // Each field is found by test tag and fed its text through onValueChange, as typing would.
        for (String[] field : address) {
            ((Function1) view.root.find("testTag", field[0]).get("onValueChange")).invoke(field[1]);
        }
        // Runs work posted to the main looper, so the enabled state reflects the new values before
        // it is read.
        shadowOf(Looper.getMainLooper()).idle();
        a button = view.root.find("text", "Save address");
        assertEquals(true, button.get("enabled"));
        button.click();
        AddressViewModel model = (AddressViewModel) store.values().iterator().next();
        // The saved result lists the entered fields in entry order, followed by the country from
        // the launcher config's map.
        assertEquals("{name=Jenny Rosen, line1=1 Main St, city=Springfield, postal_code=12345, country=US}", model.resultFlow.getValue().toString());

        // The close control replaces the saved result with the CANCELED marker.
        view.root.find("testTag", "close").click();
        assertSame(AddressViewModel.CANCELED, model.resultFlow.getValue());
    }

    @Test
    public void theGooglePayButtonOffersCardsWithTheBillingAddressAsked() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int[] clicks = {0};
        BillingConfig billing = new BillingConfig(true, "FULL", true);
        ComposeView view = ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            StripeComposeHelpers.renderGooglePayButton(true, PayButtonType.Checkout, billing, false, () -> {
                clicks[0]++;
                return Unit.INSTANCE;
            }, null, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        a button = view.root.find("testTag", "google-pay-button");
        // PayButtonType.Checkout comes out as ButtonKind.Checkout, with the dark theme.
        assertSame(ButtonKind.Checkout, button.get("type"));
        assertSame(ButtonTheme.Dark, button.get("theme"));
        // allowedPaymentMethods is a JSON array held as a string. Its first entry is the card
        // method, carrying the billing format from the config.
        JSONObject card = new JSONArray((String) button.get("allowedPaymentMethods")).getJSONObject(0);
        assertEquals("CARD", card.getString("type"));
        assertEquals("FULL", card.getJSONObject("parameters").getJSONObject("billingAddressParameters").getString("format"));
        // One click reaches the supplied callback exactly once.
        button.click();
        assertEquals(1, clicks[0]);
    }
}
