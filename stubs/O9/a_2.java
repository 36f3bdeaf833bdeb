// Stand-in for the payment SDK's Link component: N provides its view model.
package O9;

public class a_2 {
    public final javax.inject.Provider<Object> N;

    public a_2(Object configuration, I9.o_2 first, I9.o_2 second, android.app.Application application, androidx.lifecycle.f0_2 handle,
        android.app.Application context, Object g, Object h) {
        N = () -> new I9.x_2(configuration, handle, application);
    }
}
