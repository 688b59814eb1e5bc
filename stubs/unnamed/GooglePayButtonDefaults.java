// Stand-in for the payment SDK's Google Pay button defaults object (compared as a parameter; holds nothing).
package unnamed;

public final class GooglePayButtonDefaults {
    public static final GooglePayButtonDefaults INSTANCE = new GooglePayButtonDefaults();
}
