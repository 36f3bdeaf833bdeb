// Stand-in for Play services' binder proxy of the auth service: the remote binder and its interface token.
package authclient;

import android.os.IBinder;

public class AuthServiceProxy {
    public final IBinder d;
    public final String e;

    public AuthServiceProxy(IBinder remote, String descriptor) {
        this.d = remote;
        this.e = descriptor;
    }
}
