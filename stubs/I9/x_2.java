// Stand-in for the payment SDK's Link view model: what the Link component builds; M its confirmation handler.
package I9;

public class x_2 {
    public final Object configuration;
    public final androidx.lifecycle.f0_2 savedStateHandle;
    public final android.app.Application application;

    public la.U_2 M;

    public x_2(la.U_2 confirmationHandler) {
        this(null, null, null);
        this.M = confirmationHandler;
    }

    public x_2(Object configuration, androidx.lifecycle.f0_2 savedStateHandle, android.app.Application application) {
        this.configuration = configuration;
        this.savedStateHandle = savedStateHandle;
        this.application = application;
    }
}
