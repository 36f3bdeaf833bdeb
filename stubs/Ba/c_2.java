// Stand-in for the payment SDK's bank-account collection args (write intent): key, account, client secret, configuration, flag, hosted surface.
package Ba;

public class c_2 {
    public final String a;
    public final String b;
    public final String c;
    public final ya.d_2 d;
    public final boolean e;
    public final String f;

    public c_2(String publishableKey, String accountId, String clientSecret, ya.d_2 configuration, boolean attachToIntent, String hostedSurface) {
        a = publishableKey;
        b = accountId;
        c = clientSecret;
        d = configuration;
        e = attachToIntent;
        f = hostedSurface;
    }
}
