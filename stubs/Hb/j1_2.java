// Stand-in for the payment SDK's form element: a gives its identifier.
package Hb;

public class j1_2 {
    private final Object identifier;

    public j1_2(Object identifier) {
        this.identifier = identifier;
    }

    public Object a() {
        return identifier;
    }
}
