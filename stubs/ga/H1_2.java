// Stand-in for the payment SDK's event type.
package ga;

public class H1_2 {

    /** As a payment method: its id. */
    public String D;
}
