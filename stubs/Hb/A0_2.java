// Stand-in for the payment SDK's text-field controller: J its focus flow.
package Hb;

public class A0_2 {
    public final pd.k0_2 J = new pd.k0_2(false);
}
