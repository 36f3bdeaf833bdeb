// Stand-in for the payment SDK's BECS debit widget: its view binding (e the BSB layout, b the account number).
package Sb;

public class j_2 {
    private final Binding binding;

    public j_2(android.content.Context context) {
        binding = new Binding(new com.google.android.material.textfield.TextInputLayout(null),
            new com.stripe.android.view.BecsDebitAccountNumberEditText(context));
    }

    public Binding getViewBinding$payments_core_release() {
        return binding;
    }

    public static class Binding {
        public final com.google.android.material.textfield.TextInputLayout e;
        public final com.stripe.android.view.BecsDebitAccountNumberEditText b;

        Binding(com.google.android.material.textfield.TextInputLayout bsb, com.stripe.android.view.BecsDebitAccountNumberEditText accountNumber) {
            e = bsb;
            b = accountNumber;
        }
    }
}
