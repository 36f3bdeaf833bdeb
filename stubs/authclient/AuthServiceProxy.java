// Stand-in for Play services' binder proxy of the auth service: the remote binder and its interface token.
package authclient;

import android.os.IBinder;

public class AuthServiceProxy {
    public final IBinder remote;
    public final String descriptor;

    public AuthServiceProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }
}
