// Stand-in for the payment SDK's event type; as a payment method, its id (D) and requirement (K, may be null).
package ga;

public class H1_2 {

    /** As a payment method: its id. */
    public String D;
    public s1_2 K;

    public H1_2() {
    }

    public H1_2(String id, s1_2 requirement) {
        this.D = id;
        this.K = requirement;
    }
}
