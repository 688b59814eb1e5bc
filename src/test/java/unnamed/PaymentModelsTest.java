/*
 * Checks the payment data models in isolation: Parcelable round trips, the missing-field checks of
 * the serial constructors, card number parsing, the shape of the card params map, and small rules
 * on shipping steps, analytics events, payment method definitions, form headers and the step-up
 * verification copy. roundTrip writes a value, rewinds the parcel, reads the value back through
 * the class's CREATOR and asserts that the reader consumed exactly what the writer wrote, so a
 * field order mismatch fails as well as a missing field. The nested maps built by cardParams feed
 * both the parcel test and the map test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import org.robolectric.RuntimeEnvironment;
import com.stripe.android.model.StripeIntent;
import com.tfastdigital.wellnesstobook.R;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaymentModelsTest {
    private static Object roundTrip(Parcelable value, Parcelable.Creator<?> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        // Rewinding is required, because otherwise reading would start at the end of the written
        // data.
        parcel.setDataPosition(0);
        Object read = creator.createFromParcel(parcel);
        // A position equal to the size means createFromParcel consumed every byte written, so an
        // extra or missing field on either side fails here.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        // The parcel is recycled only after the size check, because it must not be used once it
        // goes back to the pool.
        parcel.recycle();
        return read;
    }

    /**
     * Builds card payment method params as nested maps; LinkedHashMap keeps insertion order, so
     * the params come out in a predictable order.
     */
    private static LinkedHashMap<String, Object> cardParams() {
        LinkedHashMap<String, Object> networks = new LinkedHashMap<>();
        // This preferred network is what the map test later expects as preferred_network in the
        // card map.
        networks.put("preferred", "cartes_bancaires");
        LinkedHashMap<String, Object> card = new LinkedHashMap<>();
        card.put("number", "4242424242424242");
        card.put("exp_month", 12);
        card.put("exp_year", 2030);
        card.put("cvc", "123");
        card.put("networks", networks);
        LinkedHashMap<String, Object> address = new LinkedHashMap<>();
        address.put("country", "FR");
        address.put("postal_code", "75001");
        LinkedHashMap<String, Object> billing = new LinkedHashMap<>();
        billing.put("address", address);
        LinkedHashMap<String, Object> params = new LinkedHashMap<>();
        params.put("type", "card");
        params.put("card", card);
        params.put("billing_details", billing);
        return params;
    }

    @Test
    public void parcelablesSurviveAParcelRoundTrip() {
        Map<String, Object> generic = new LinkedHashMap<>();
        generic.put("iban", "DE89370400440532013000");
        // Every model listed here must expose a public static CREATOR field for the reflection
        // lookup below.
        Parcelable[] values = {
            new CardPaymentMethod(cardParams(), "jenny@example.com", true),
            new GenericPaymentMethod(new GenericPaymentData("sepa_debit", generic)),
            new FailedResult(new IllegalStateException("declined")),
            new RedirectToUrl(Uri.parse("https://hooks.example/3ds"), "app://return"),
            new SetupMode(null, StripeIntent.Usage.OffSession),
            new ChallengeEnd(new ChallengeResult("succeeded", "01")),
            new AccountPickerPane("We access your balances"),
            new SuccessPane("Done", "Your account is linked"),
            new PlaceholderSpec(SourceFactory.of("billing_details[name]"), PlaceholderField.Name),
        };
        for (Parcelable value : values) {
            Object read;
            try {
                // getField finds public fields only, so a model without a public CREATOR fails the
                // test through the AssertionError below.
                read = roundTrip(value, (Parcelable.Creator<?>) value.getClass().getField("CREATOR").get(null));
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
            if (value instanceof FailedResult) {
                // A Throwable has identity equality: compare what it carries.
                Throwable error = ((FailedResult) read).error;
                assertEquals(IllegalStateException.class, error.getClass());
                assertEquals("declined", error.getMessage());
            } else {
                // The models compare by value, so equals must cover every field written to the
                // parcel.
                assertEquals(value, read);
            }
        }
    }

    @Test
    public void serialModelsReportTheirMissingFields() {
        // The three-argument constructor with 3 builds the same value as the two-argument one,
        // with amount and currency passed in the other order.
        assertEquals(new PaymentInfo("eur", 1250L), new PaymentInfo(1250L, "eur", 3));
        try {
            // With 1 and a null currency, construction fails with an IllegalArgumentException
            // whose message names [amount].
            new PaymentInfo(1250L, null, 1);
            fail();
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("[amount]"));
        }
        try {
            // SuccessPane built with 2 and a null title reports [caption] as missing.
            new SuccessPane(2, null, "sub");
            fail();
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("[caption]"));
        }
        // A placeholder decoded without its fields falls back to the generic path and Unknown.
        assertEquals(new PlaceholderSpec(SourceFactory.of("placeholder"), PlaceholderField.Unknown),
                new PlaceholderSpec(0, null, null));
    }

    @Test
    public void cardNumberRules() {
        // Dashes and spaces are dropped, and only the digits are kept.
        UnvalidatedCardNumber number = new UnvalidatedCardNumber("4242-4242 4242 4242");
        assertEquals("4242424242424242", number.digits);
        assertEquals(16, number.length);
        // luhnValid is the Luhn checksum over the digits; changing the last digit to 1, two lines
        // down, breaks it.
        assertTrue(number.luhnValid);
        // The BIN is made of the first six digits.
        assertEquals(new CardBin("424242"), number.bin);
        // groups(16) splits the sixteen digits into fours.
        assertEquals("4242 4242 4242 4242", number.groups(16));
        assertFalse(new UnvalidatedCardNumber("4242 4242 4242 4241").luhnValid);
        // Amex-length numbers group 4-6-5; a letter stops the checksum; under six digits no BIN.
        assertEquals("3782 822463 10005", new UnvalidatedCardNumber("378282246310005").groups(15));
        assertFalse(new UnvalidatedCardNumber("42424242424242a2").luhnValid);
        // Four digits are fewer than six, so there is no BIN and bin is null.
        assertNull(new UnvalidatedCardNumber("4242").bin);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void cardParamsMapHasCardBillingAndPreferredNetwork() {
        // The false passed as the third argument comes back as active in the map.
        Map<String, Object> map = new CardPaymentMethod(cardParams(), "jenny@example.com", false).toMap();
        // The top-level keys come out in a fixed order, which the toArray comparison checks.
        assertEquals(Arrays.asList("type", "active", "billing_email_address", "billing_address", "card"),
                Arrays.asList(map.keySet().toArray()));
        assertEquals(false, map.get("active"));
        Map<String, Object> billing = (Map<String, Object>) map.get("billing_address");
        // The billing address country is renamed to country_code in the output.
        assertEquals("FR", billing.get("country_code"));
        assertEquals("75001", billing.get("postal_code"));
        Map<String, Object> card = (Map<String, Object>) map.get("card");
        // The cvc is left out of the card map, and the nested networks map is flattened into
        // preferred_network.
        assertEquals(Arrays.asList("number", "exp_month", "exp_year", "preferred_network"),
                Arrays.asList(card.keySet().toArray()));
        assertEquals("cartes_bancaires", card.get("preferred_network"));
    }

    @Test
    public void rulesOfTheSmallerModels() {
        Context context = RuntimeEnvironment.getApplication();
        // labelRes is resolved through the app's string resources via the real context.
        assertEquals("Add an address", context.getString(ShippingStep.ShippingInfo.labelRes));
        assertEquals("Select a shipping method", context.getString(ShippingStep.ShippingMethod.labelRes));
        assertEquals("linked_accounts.click.agree", ConsentAgree.INSTANCE.eventName);
        // The event carries the pane name as a parameter.
        assertEquals("consent", ConsentAgree.INSTANCE.params.get("pane"));
        assertFalse(SatispayPaymentMethod.INSTANCE.isReusable());
        assertEquals(R.drawable.stripe_ic_paymentmethod_satispay, SatispayPaymentMethod.INSTANCE.getIconResource().drawable);
        // Satispay is not reusable, and its supported flows include UnsupportedForSetup.
        assertTrue(SatispayPaymentMethod.INSTANCE.getSupportedFlows(true).contains(SetupFlow.UnsupportedForSetup));
        assertEquals("setup", new SetupMode("eur", StripeIntent.Usage.OnSession).getMode());
        FormHeaderInformation header = new FormHeaderInformation(new StaticDisplayText("Card"), true, 7, "light", null, true);
        // withDisplayName replaces the display text and turns the icon off, leaving the other
        // fields as they were.
        FormHeaderInformation renamed = FormHeaderInformation.withDisplayName(header, new StaticDisplayText("Saved card"));
        assertFalse(renamed.shouldShowIcon);
        assertEquals(new FormHeaderInformation(new StaticDisplayText("Saved card"), false, 7, "light", null, true), renamed);
        // hashCode must agree with equals for the renamed header.
        assertEquals(renamed.hashCode(), new FormHeaderInformation(new StaticDisplayText("Saved card"), false, 7, "light", null, true).hashCode());
        ConstraintsValue loading = new ConstraintsValue(null);
        ConstraintsValue code = new ConstraintsValue("123456");
        LinkStepUpVerificationState state = new LinkStepUpVerificationState(code, loading, loading);
        // Mask 5 keeps payload and resendOtp, takes the new confirmVerification.
        assertEquals(new LinkStepUpVerificationState(code, code, loading),
                LinkStepUpVerificationState.copy$link_release(state, null, code, null, 5));
        // These asserts pin two ordinal lookup tables: StepKind index 4 must hold 3, and
        // TESTMODE_OAUTH's ordinal must map to 2, so reordering either enum fails here.
        assertEquals(3, EnumOrdinalMaps.$SwitchMap$unnamed$StepKind[4]);
        assertEquals(2, FlowSwitchMap.$SwitchMap$com$stripe$android$financialconnections$model$FinancialConnectionsAuthorizationSession$Flow[
                com.stripe.android.financialconnections.model.FinancialConnectionsAuthorizationSession$Flow.TESTMODE_OAUTH.ordinal()]);
    }
}
