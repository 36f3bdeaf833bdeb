// Stand-in for the payment SDK's missing-Link-args exception.
package I9;

public class Q_2 extends IllegalStateException {
    public Q_2(String message) {
        super(message);
    }
}
