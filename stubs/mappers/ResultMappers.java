// Stand-in for the payment bridge's mapping of a payment intent to a map.
package mappers;

import model.PaymentIntent;
import reactbridge.ResultMap;

public final class ResultMappers {
    public static Object mapFromPaymentIntent(PaymentIntent intent) {
        ResultMap map = new ResultMap();
        map.put("id", intent.id);
        map.put("status", intent.status == null ? null : intent.status.name());
        map.put("nextAction", intent.nextActionType == null ? null : intent.nextActionType.name());
        return map;
    }
}
