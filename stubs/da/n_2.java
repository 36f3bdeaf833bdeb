// Stand-in for the payment SDK's form state holder.
package da;

public class n_2 {
    public final Object value;

    public n_2(Object value) {
        this.value = value;
    }
}
