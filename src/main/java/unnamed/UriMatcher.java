/*
 * Parses both strings with Uri.parse and compares only scheme, authority and path, so differences
 * in query or fragment never block a match.
 */
package unnamed;

import android.net.Uri;
import java.util.Objects;

/** Reads the links clicked in a pane's text: a query parameter of one, and whether one leads to a given address. */
public final class UriMatcher {
    public String getQueryParameter(String uri, String name) {
        // Uri.getQueryParameter returns null when the parameter is absent.
        return Uri.parse(uri).getQueryParameter(name);
    }

    /** Whether uri has the scheme, authority and path of address, whatever its query. */
    public boolean matches(String address, String uri) {
        Uri expected = Uri.parse(address);
        Uri actual = Uri.parse(uri);
        // Objects.equals lets parts that are absent on both sides match, so two relative URIs with
        // the same path match.
        return Objects.equals(expected.getScheme(), actual.getScheme()) && Objects.equals(expected.getAuthority(), actual.getAuthority())
                && Objects.equals(expected.getPath(), actual.getPath());
    }
}
