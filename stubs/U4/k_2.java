// Stand-in for the payment SDK's confirmation interactor: the factory's parts and the handler.
package U4;

public class k_2 {
    public final Object first;
    public final Object second;
    public final la.U_2 handler;

    public k_2(Object first, Object second, la.U_2 handler) {
        this.first = first;
        this.second = second;
        this.handler = handler;
    }
}
