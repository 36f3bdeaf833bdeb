// Stand-in for the payment SDK's lifecycle observer over its callbacks.
package Za;

public class k_2 {
    public final C_2 callbacks;

    public k_2(C_2 callbacks) {
        this.callbacks = callbacks;
    }
}
