// Stand-in for the payment SDK's inner value holder.
package Sa;

public class C_2 {
    public Object a;
}
