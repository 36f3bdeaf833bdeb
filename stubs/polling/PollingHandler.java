// Stand-in for the payment SDK's polling event handler.
package polling;

import paymentmodel.PollingEvent;

public interface PollingHandler {
    Object handle(PollingEvent event);
}
