// Stand-in for the device plug-ins' holder of one system service (a Vibrator, a ConnectivityManager, or a provider).
package services;

import android.net.NetworkCapabilities;

public class ServiceHolder {
    public final int kind;
    public final Object service;

    public ServiceHolder(int kind, Object service) {
        this.kind = kind;
        this.service = service;
    }

    /** The reply value for the given capabilities (null when there is no active network). */
    public static Object capabilityList(NetworkCapabilities capabilities) {
        return network.ConnectivityMapper.toMap(capabilities);
    }
}
