// Stand-in for the payment SDK's polling events (type only).
package paymentmodel;

public interface PollingEvent {
}
