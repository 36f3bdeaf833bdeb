// Stand-in for the payment SDK's form element: a its identifier.
package Hb;

public class a1_2 {
    public final Object a;

    public a1_2(Object identifier) {
        a = identifier;
    }
}
