// Stand-in for the payment SDK's sheet state holder.
package Pa;

public class f_2 {
    public J9.s_2 source;

    public J9.s_2 a() {
        return source;
    }
}
