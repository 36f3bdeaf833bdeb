// Stand-in for the payment SDK's Link component: N provides its view model; a its configuration and x, y, z, n its other providers.
package O9;

public class a_2 {
    public javax.inject.Provider<Object> N;
    public I9.A_2 a;
    public javax.inject.Provider<Object> x;
    public javax.inject.Provider<Object> y;
    public javax.inject.Provider<Object> z;
    public javax.inject.Provider<Object> n;

    public a_2(I9.A_2 configuration, javax.inject.Provider<Object> x, javax.inject.Provider<Object> y, javax.inject.Provider<Object> N,
            javax.inject.Provider<Object> z, javax.inject.Provider<Object> n) {
        this.a = configuration;
        this.x = x;
        this.y = y;
        this.N = N;
        this.z = z;
        this.n = n;
    }

    public a_2(Object configuration, I9.o_2 first, I9.o_2 second, android.app.Application application, androidx.lifecycle.f0_2 handle,
        android.app.Application context, Object g, Object h) {
        N = () -> new I9.x_2(configuration, handle, application);
    }
}
