/*
 * Checks that `FontResourceLoader.loadFont` reports a distinct result for each outcome of a font
 * request. It installs a package with one signature whose content provider answers font queries,
 * then issues four requests. The first names an unknown authority. The second presents the wrong
 * certificate. The third asks for a family the provider reports with code 3. The fourth asks for a
 * family with no rows.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ProviderInfo;
import android.content.pm.Signature;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import org.robolectric.RuntimeEnvironment;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FontsTest {
    /** A font provider whose one font for "Roboto" is reported as not yet available (code 3). */
    public static final class FontsProvider extends ContentProvider {
        /**
         * Returning true lets the provider finish creating, so it can answer queries.
         */
        public boolean onCreate() {
            return true;
        }

        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // Each row gives a font id and the result code the loader should report for it.
            MatrixCursor cursor = new MatrixCursor(new String[] {"_id", "result_code"});
            // The first selection argument carries the requested family. Any other family gets an
            // empty cursor.
            if (args[0].equals("Roboto")) {
                cursor.addRow(new Object[] {1, 3});
            }
            return cursor;
        }

        public String getType(Uri uri) {
            return null;
        }

        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void aFontLoadReportsTheProvidersAnswer() {
        Context context = RuntimeEnvironment.getApplication();
        ProviderInfo provider = new ProviderInfo();
        provider.authority = "fonts.example";
        provider.packageName = "com.example.fonts";
        provider.name = FontsProvider.class.getName();
        PackageInfo fonts = new PackageInfo();
        fonts.packageName = provider.packageName;
        fonts.applicationInfo = new ApplicationInfo();
        fonts.applicationInfo.packageName = provider.packageName;
        provider.applicationInfo = fonts.applicationInfo;
        fonts.providers = new ProviderInfo[] {provider};
        // The request's certificate list is compared against this signature, so `{1, 2, 3}`
        // matches and `{9}` does not.
        fonts.signatures = new Signature[] {new Signature(new byte[] {1, 2, 3})};
        // Installing the package lets the package manager resolve the provider's authority and
        // read its signatures.
        shadowOf(context.getPackageManager()).installPackage(fonts);
        // Registers a live provider instance under the authority, so queries reach
        // `FontsProvider.query`.
        Robolectric.buildContentProvider(FontsProvider.class).create(provider);

        FontRequest unknown = new FontRequest("fonts.missing", "com.example.fonts", "Roboto", Collections.emptyList());
        // The authority "fonts.missing" resolves to no provider, giving -1.
        assertEquals(-1, FontResourceLoader.loadFont("a", context, unknown, 0).result);
        FontRequest wrongCertificate = new FontRequest("fonts.example", "com.example.fonts", "Roboto", Arrays.asList(new byte[] {9}));
        // The provider exists but the certificate differs, giving -2.
        assertEquals(-2, FontResourceLoader.loadFont("b", context, wrongCertificate, 0).result);
        FontRequest pending = new FontRequest("fonts.example", "com.example.fonts", "Roboto", Arrays.asList(new byte[] {1, 2, 3}));
        // The provider's own result code 3 is passed through unchanged.
        assertEquals(3, FontResourceLoader.loadFont("c", context, pending, 0).result);
        FontRequest none = new FontRequest("fonts.example", "com.example.fonts", "Lobster", Arrays.asList(new byte[] {1, 2, 3}));
        // No row is returned for "Lobster", giving 1.
        assertEquals(1, FontResourceLoader.loadFont("d", context, none, 0).result);
    }
}
