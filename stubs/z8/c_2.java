// Stand-in for the payment SDK's country: D its code.
package z8;

public class c_2 {
    public final Object D;

    public c_2(Object code) {
        D = code;
    }
}
