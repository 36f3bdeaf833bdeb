// Stand-in for the payment SDK's wallet configuration: environment, billing-address config and two flags.
package G9;

public class M {
    public Object D;
    public Object H;
    public boolean I;
    public boolean J;
}
