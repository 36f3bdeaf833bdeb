// Stand-in for the payment SDK's address-line config: G its trailing icon.
package Hb;

public class q1_2 {
    public final pd.k0_2 G = new pd.k0_2(null);
}
