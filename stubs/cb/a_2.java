// Stand-in for the payment SDK's selection configuration flags.
package cb;

public class a_2 {
    public boolean D;
    public boolean E;
}
