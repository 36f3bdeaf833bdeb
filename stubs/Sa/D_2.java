// Stand-in for the payment SDK's wrapper of one inner value.
package Sa;

public class D_2 {
    public C_2 a;
}
