// Stand-in for the payment SDK's requirement of a payment method (D: what it requires).
package ga;

public class s1_2 {
    public final Object D;

    public s1_2(Object requirement) {
        this.D = requirement;
    }
}
