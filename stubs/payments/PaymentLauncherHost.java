// Stand-in for the payment bridge's launcher fragment: the promise of the pending call and the context it runs in.
package payments;

public class PaymentLauncherHost {
    public final reactbridge.Promise promise;
    public final Object hostContext;
    public boolean removed;

    public PaymentLauncherHost(reactbridge.Promise promise, Object hostContext) {
        this.promise = promise;
        this.hostContext = hostContext;
    }
}
