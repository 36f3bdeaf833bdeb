// Stand-in for the payment SDK's address screen result.
package Ka;

public class t_2 {
    public final Object address;

    public t_2(Object address) {
        this.address = address;
    }
}
