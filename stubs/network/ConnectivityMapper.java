// Stand-in for the connectivity plug-in's mapper of network capabilities to transport names.
package network;

import android.net.NetworkCapabilities;
import java.util.ArrayList;
import java.util.List;

public final class ConnectivityMapper {
    public static Object toMap(NetworkCapabilities capabilities) {
        List<String> types = new ArrayList<>();
        if (capabilities != null) {
            if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                types.add("wifi");
            }
            if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
                types.add("ethernet");
            }
            if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                types.add("vpn");
            }
            if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                types.add("mobile");
            }
            if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH)) {
                types.add("bluetooth");
            }
        }
        // Unlike the plug-in, there is no internet-capability check and no "other": any
        // capabilities without these transports give "none".
        if (types.isEmpty()) {
            types.add("none");
        }
        return types;
    }
}
