// Stand-in for the payment SDK's holder of one value.
package P9;

public class b_2 {
    public Object G;
}
