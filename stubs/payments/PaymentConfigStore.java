// Stand-in for the payment SDK's PaymentConfiguration store: a private preferences file.
package payments;

import android.content.Context;
import android.content.SharedPreferences;

public final class PaymentConfigStore {
    public final SharedPreferences prefs;

    public PaymentConfigStore(Context context) {
        this.prefs = context.getSharedPreferences("payment_config", Context.MODE_PRIVATE);
    }
}
