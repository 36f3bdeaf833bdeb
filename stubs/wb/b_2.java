// Stand-in for the payment SDK's billing-details collection mode (D: the default).
package wb;

public class b_2 {
    public static final b_2 D = new b_2();
}
