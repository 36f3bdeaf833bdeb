// Stand-in for the payment SDK's wallet launcher config: environment, billing-address config and two flags.
package G9;

public class n_2 {
    public Object D;
    public Object H;
    public boolean I;
    public boolean J;
}
