// Stand-in for the payment SDK's bank-account view model: its arguments (E), its launcher (g0) and the results it got.
package Va;

public class A_2 {
    public final z_2 E;
    public Object g0;
    public final java.util.List<Object> results = new java.util.ArrayList<>();

    public A_2(z_2 arguments) {
        this.E = arguments;
    }

    public void handleInstantDebitsResult(com.stripe.android.payments.bankaccount.navigation.CollectBankAccountForInstantDebitsResult result) {
        results.add(result);
    }

    public void handleCollectBankAccountResult(com.stripe.android.payments.bankaccount.navigation.CollectBankAccountResultInternal result) {
        results.add(result);
    }
}
