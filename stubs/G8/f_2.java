// Stand-in for the payment SDK's selection: a its payment-method id.
package G8;

public class f_2 {
    private final String id;

    public f_2(String id) {
        this.id = id;
    }

    public String a() {
        return id;
    }
}
