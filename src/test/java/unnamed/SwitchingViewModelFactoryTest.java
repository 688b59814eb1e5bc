/*
 * Tests SwitchingViewModelFactory, whose integer kind decides how create builds a view model. It
 * builds the model either from a Function0 that supplies arguments or from an array of
 * initializers. Every create call gets extras that hold the test application under
 * APPLICATION_KEY. The kinds covered are 11 (3DS2 transaction, which parses certificates), 6
 * (initializer lookup by class) and 7 (launcher view model flag).
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SwitchingViewModelFactoryTest {
    /**
     * PEM text reused both as the directory server certificate and as each root entry.
     */
    private static final String CERTIFICATE = "-----BEGIN CERTIFICATE-----\n"
            + "MIIBeTCCAR+gAwIBAgIUNpbVWMJ3JuaVJCgcOgMVvcPDgB4wCgYIKoZIzj0EAwIw\n"
            + "EjEQMA4GA1UEAwwHZHMtdGVzdDAeFw0yNjEyMTUyMzQ0MzBaFw0zNjEyMTIyMzQ0\n"
            + "MzBaMBIxEDAOBgNVBAMMB2RzLXRlc3QwWTATBgcqhkjOPQIBBggqhkjOPQMBBwNC\n"
            + "AAQLz7rQA+zcwFirCgCX3DlRk90MfQq8KjcXbuDLbl/uAXMRFTrggcOVBvIte9r2\n"
            + "DMObcaRNiArz2pUtEkU6+Yoqo1MwUTAdBgNVHQ4EFgQUqRAIepUp4go2qSoJqLfC\n"
            + "UMLwV4kwHwYDVR0jBBgwFoAUqRAIepUp4go2qSoJqLfCUMLwV4kwDwYDVR0TAQH/\n"
            + "BAUwAwEB/zAKBggqhkjOPQQDAgNIADBFAiBejhbf8mNPt0ycxSQ3eSrQ28dU8/v5\n"
            + "2LGbE5203kXinAIhAIX/zUXYKNR4KvMk0tivniL7gZiXj3sQndKlRexH9KdI\n"
            + "-----END CERTIFICATE-----\n";

    private final Application application = RuntimeEnvironment.getApplication();

    private ViewModelCreationExtras extras() {
        ViewModelCreationExtras extras = new ViewModelCreationExtras();
        extras.values.put(ViewModelCreationExtras.APPLICATION_KEY, application);
        return extras;
    }

    /**
     * Wraps the arguments in a Function0 so the factory reads them lazily, and always asks for
     * ViewModelBase with fresh extras.
     */
    private ViewModelBase create(Object args, int kind) {
        Function0 payload = () -> args;
        return new SwitchingViewModelFactory(payload, kind).create(ViewModelBase.class, extras());
    }

    /**
     * Only the certificate and root list vary; every other field is fixed, so the tests isolate
     * certificate handling.
     */
    private static ThreeDs2TransactionArgs threeDs2Args(String certificate, List roots) {
        ThreeDs2ServerData server = new ThreeDs2ServerData("server", "transaction", "message", new DirectoryServerEncryptionData("A000000003", certificate, roots, "key-1"));
        return new ThreeDs2TransactionArgs(new ThreeDs2Request(), new ThreeDs2TransactionArgs.Source(new ThreeDs2TransactionArgs.SourceHolder(new h49())), new ThreeDs2TransactionArgs.Flags(false), server, true, Collections.emptySet());
    }

    @Test
    public void threeDs2ViewModelParsesTheDirectoryServerCertificates() {
        ThreeDs2TransactionViewModel model = (ThreeDs2TransactionViewModel) create(threeDs2Args(CERTIFICATE, List.of(CERTIFICATE, CERTIFICATE)), 11);
        // parts[2] holds the validator built from the roots. Two identical root strings give two
        // parsed certificates, so duplicates are kept.
        JwsValidator certificates = (JwsValidator) model.transaction.parts[2];
        assertEquals(2, certificates.t.size());
        assertEquals("CN=ds-test", ((X509Certificate) certificates.t.get(0)).getSubjectX500Principal().getName());
        // The flag w selects the mode.
        assertSame(LoggingMode.l, model.transaction.parts[9]);
        // A root that does not parse aborts the creation with the checked exception itself.
        assertThrows(CertificateException.class, () -> create(threeDs2Args(CERTIFICATE, List.of("not a certificate")), 11));
    }

    @Test
    public void initializersPickTheLastMatchingClass() {
        BacsMandateConfirmationViewModel first = new BacsMandateConfirmationViewModel(null);
        gv1 last = new gv1(null);
        // Two initializers match ViewModelBase and one matches String, so the lookup has to choose
        // between two matches.
        ViewModelInitializer[] initializers = {new ViewModelInitializer(ViewModelBase.class, extras -> first), new ViewModelInitializer(String.class, extras -> null), new ViewModelInitializer(ViewModelBase.class, extras -> last)};
        // Kind 6 returns the last initializer whose class equals the requested one, so last wins
        // over first.
        assertSame(last, new SwitchingViewModelFactory(initializers, 6).create(ViewModelBase.class, extras()));
        IllegalStateException error = assertThrows(IllegalStateException.class, () -> new SwitchingViewModelFactory(initializers, 6).create(Integer.class, extras()));
        // With no match, the message appends Class.toString of the requested class to a fixed
        // prefix.
        assertEquals("No initializer set for given class java.lang.Integer", error.getMessage());
    }

    @Test
    public void customerViewModelFlagFollowsTheArgumentsType() {
        // Arguments of type PaymentIntentNextActionArgs set flag true; IntentConfirmationArgs
        // carrying ConfirmSetupIntentParams set it false.
        assertTrue(((PaymentLauncherViewModel) create(new PaymentIntentNextActionArgs(true, false, Collections.emptySet()), 7)).flag);
        assertFalse(((PaymentLauncherViewModel) create(new IntentConfirmationArgs(true, false, Collections.emptySet(), new ConfirmSetupIntentParams()), 7)).flag);
        // Any other mode builds no view model.
        assertNull(create(new IntentConfirmationArgs(true, false, Collections.emptySet(), new ConfirmIntentParams() {}), 7));
    }
}
