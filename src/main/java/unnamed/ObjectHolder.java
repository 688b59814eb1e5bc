/*
 * Holds one untyped target object, and separately maps a network's capabilities to kind names.
 * describeCapabilities checks for internet access first. It then adds one name for each transport
 * present, so one network can yield several names, for example wifi and vpn together.
 */
package unnamed;

import android.net.NetworkCapabilities;
import java.util.ArrayList;
import java.util.List;

/** Holds one object for a handler: the accessibility bridge, or the connectivity manager. */
public final class ObjectHolder {
    public final Object target;

    public ObjectHolder(Object target) {
        this.target = target;
    }

    /**
     * Names the kinds of the network: "wifi", "ethernet", "vpn", "mobile", "bluetooth"; "other" for
     * a network with internet over none of these, "none" without a network or internet.
     */
    public static List<String> describeCapabilities(NetworkCapabilities capabilities) {
        List<String> types = new ArrayList<>();
        // Null capabilities, or capabilities without internet, give just none, even when
        // transports are present.
        if (capabilities == null || !capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
            types.add("none");
            return types;
        }
        // Wi-Fi and Wi-Fi Aware both count as wifi, and the name is added only once.
        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI_AWARE)) {
            types.add("wifi");
        }
        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) types.add("ethernet");
        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) types.add("vpn");
        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) types.add("mobile");
        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH)) types.add("bluetooth");
        // Internet over none of the listed transports is reported as other, so the returned list
        // is never empty.
        if (types.isEmpty()) types.add("other");
        return types;
    }
}
