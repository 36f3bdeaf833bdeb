// Stand-in for the payment SDK's state holder: D its value.
package Ta;

public class k_2 {
    public final Object D;

    public k_2(Object value) {
        D = value;
    }
}
