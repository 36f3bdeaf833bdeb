// Stand-in for the payment bridge's BECS debit form view: its widget and the bridge context it reports to.
package payments;

import android.content.Context;
import android.view.View;

public class BecsDebitFormView extends View {
    public final BecsDebitWidget becsDebitWidget = new BecsDebitWidget();
    public final BridgeContext reactContext;

    public BecsDebitFormView(Context context, BridgeContext reactContext) {
        super(context);
        this.reactContext = reactContext;
    }
}
