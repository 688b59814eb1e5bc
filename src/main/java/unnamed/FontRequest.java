/*
 * Immutable query to a font provider. The certificate list and its arrays are stored by reference,
 * so changes made to them after construction are visible here.
 */
package unnamed;

import java.util.List;

/** A font asked of a font provider: its authority and package, the query and the provider's certificates. */
public final class FontRequest {
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;
    public final List<byte[]> certificates;

    public FontRequest(String providerAuthority, String providerPackage, String query, List<byte[]> certificates) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
    }
}
