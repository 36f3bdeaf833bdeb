// Stand-in for the payment bridge's removal of a finished launcher fragment from its host.
package fragments;

public final class FragmentCleanup {
    public static void remove(payments.PaymentLauncherHost host, Object hostContext) {
        host.removed = true;
    }
}
