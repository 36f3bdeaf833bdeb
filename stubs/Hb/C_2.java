// Stand-in for the payment SDK's checkbox element: a its identifier.
package Hb;

public class C_2 {
    public final Object a;

    public C_2(Object identifier) {
        a = identifier;
    }
}
