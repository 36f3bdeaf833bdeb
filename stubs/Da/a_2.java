// Stand-in for the payment SDK's configuration readers by kind (0 publishable key, 5 connected account id), from the SDK's saved configuration.
package Da;

import android.content.Context;
import kotlin.jvm.functions.Function0;

public class a_2 implements Function0<Object> {
    private final Context context;
    private final int kind;

    public a_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    /** Reads the store and keys that db.ProviderSwitch reads the saved configuration from. */
    @Override
    public Object invoke() {
        android.content.SharedPreferences prefs = new payments.PaymentConfigStore(context).prefs;
        return prefs.getString(kind == 5 ? "key_account_id" : "key_publishable_key", null);
    }
}
