// Stand-in for the payment SDK's wrapped value built by Ea.l: holds what it was built from.
package T8;

public class B_2 {
    public final Object value;

    public B_2(Object value) {
        this.value = value;
    }
}
